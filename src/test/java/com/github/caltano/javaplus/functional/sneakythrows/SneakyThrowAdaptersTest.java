/*
 * Repeats the one-argument, supplier and runnable adapter checks for this package, then adds the
 * two- and three-argument adapters. It shows that these adapters can be stored as Function2 and
 * Function3 and that a checked IOException thrown inside comes out unchanged. Each failing lambda
 * throws the shared field, so an identity check with assertSame catches any wrapping.
 */
package com.github.caltano.javaplus.functional.sneakythrows;

import com.github.caltano.javaplus.func.function.Function2;
import com.github.caltano.javaplus.func.function.Function3;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SneakyThrowAdaptersTest {

    private final IOException failure = new IOException("checked");

    @Test
    void servesAsJdkTypesAndRethrowsTheSameCheckedException() {
        List<String> seen = new ArrayList<>();
        SneakyThrowFunction1<String, Integer> length = String::length;
        SneakyThrowConsumer1<String> add = seen::add;
        SneakyThrowRunnable mark = () -> seen.add("run");
        // Stream.map takes the adapter directly, so "a" and "bb" map to their lengths 1 and 2.
        assertEquals(Arrays.asList(1, 2), Stream.of("a", "bb").map(length).collect(Collectors.toList()));
        Stream.of("a", "b").forEach(add);
        ((Runnable) mark).run();
        assertEquals(Arrays.asList("a", "b", "run"), seen);
        assertEquals("x", Optional.<String>empty().orElseGet((SneakyThrowSupplier<String>) () -> "x"));

        SneakyThrowFunction1<String, Integer> failingFunction = s -> {
            throw failure;
        };
        SneakyThrowConsumer1<String> failingConsumer = s -> {
            throw failure;
        };
        SneakyThrowSupplier<String> failingSupplier = () -> {
            throw failure;
        };
        SneakyThrowRunnable failingRunnable = () -> {
            throw failure;
        };
        // collect is needed because map is lazy: without a terminal operation the function would
        // never run and nothing would be thrown.
        assertSame(failure, assertThrows(IOException.class,
                () -> Stream.of("a").map(failingFunction).collect(Collectors.toList())));
        assertSame(failure, assertThrows(IOException.class, () -> Stream.of("a").forEach(failingConsumer)));
        assertSame(failure, assertThrows(IOException.class, () -> Optional.<String>empty().orElseGet(failingSupplier)));
        assertSame(failure, assertThrows(IOException.class, ((Runnable) failingRunnable)::run));
    }

    @Test
    void twoAndThreeArgumentAdaptersServeAsFunction2AndFunction3() {
        // The lambda is typed as the adapter and then stored as Function2, so the later calls go
        // through Function2.apply.
        Function2<String, Integer, String> join2 = (SneakyThrowFunction2<String, Integer, String>) (a, b) -> {
            if (b < 0) {
                throw failure;
            }
            return a + b;
        };
        Function3<String, Integer, Integer, String> join3 = (SneakyThrowFunction3<String, Integer, Integer, String>)
                (a, b, c) -> {
                    if (c < 0) {
                        throw failure;
                    }
                    return a + b + c;
                };
        assertEquals("f2", join2.apply("f", 2));
        assertEquals("f23", join3.apply("f", 2, 3));
        // A negative last argument is the only way to reach the throw. Here b = -1 fails, while b
        // = 2 above returns "f2".
        assertSame(failure, assertThrows(IOException.class, () -> join2.apply("f", -1)));
        assertSame(failure, assertThrows(IOException.class, () -> join3.apply("f", 2, -1)));
    }
}
