/*
 * Checks that the one-argument, supplier and runnable adapters can be handed to Stream.map,
 * Stream.forEach and Optional.orElseGet, and called through Runnable. It also checks that a
 * checked IOException thrown inside the lambda escapes as the very same instance, even though
 * those JDK interfaces declare no checked exceptions.
 */
package com.github.caltano.javaplus.func.sneakythrows;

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

    /**
     * A single shared instance lets assertSame prove the exception is the same object, not just
     * the same type. JUnit creates a fresh test instance for each method by default.
     */
    private final IOException failure = new IOException("checked");

    @Test
    void servesAsJdkTypesAndRethrowsTheSameCheckedException() {
        List<String> seen = new ArrayList<>();
        SneakyThrowFunction1<String, Integer> length = String::length;
        SneakyThrowConsumer1<String> add = seen::add;
        SneakyThrowRunnable mark = () -> seen.add("run");
        assertEquals(Arrays.asList(1, 2), Stream.of("a", "bb").map(length).collect(Collectors.toList()));
        Stream.of("a", "b").forEach(add);
        ((Runnable) mark).run();
        assertEquals(Arrays.asList("a", "b", "run"), seen);
        // The cast gives the lambda the adapter as its target type. orElseGet calls it only
        // because the Optional is empty.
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
        // assertThrows returns the caught exception, so assertSame fails if the IOException was
        // wrapped or replaced on its way out.
        assertSame(failure, assertThrows(IOException.class,
                () -> Stream.of("a").map(failingFunction).collect(Collectors.toList())));
        assertSame(failure, assertThrows(IOException.class, () -> Stream.of("a").forEach(failingConsumer)));
        assertSame(failure, assertThrows(IOException.class, () -> Optional.<String>empty().orElseGet(failingSupplier)));
        assertSame(failure, assertThrows(IOException.class, ((Runnable) failingRunnable)::run));
    }
}
