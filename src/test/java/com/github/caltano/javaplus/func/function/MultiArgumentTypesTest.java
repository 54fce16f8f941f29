/*
 * Checks that the multi-argument function and consumer types pass their arguments to the lambda in
 * declaration order. Each lambda builds a string, and the order of its characters shows the order
 * the arguments arrived in.
 */
package com.github.caltano.javaplus.func.function;

import com.github.caltano.javaplus.func.consumer.Consumer2;
import com.github.caltano.javaplus.func.consumer.Consumer3;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MultiArgumentTypesTest {

    @Test
    void lambdasTakeTheirArgumentsInOrder() {
        // The first operand is a String, so each + joins text rather than adding numbers. For
        // example, f3.apply("f", 2, 3) yields "f23", not "f5", and a swapped argument order would
        // show up as a reordered string.
        Function2<String, Integer, String> f2 = (a, b) -> a + b;
        Function3<String, Integer, Integer, String> f3 = (a, b, c) -> a + b + c;
        Function4<String, Integer, Integer, Integer, String> f4 = (a, b, c, d) -> a + b + c + d;
        Function5<String, Integer, Integer, Integer, Integer, String> f5 = (a, b, c, d, e) -> a + b + c + d + e;
        Function6<String, Integer, Integer, Integer, Integer, Integer, String> f6 =
                (a, b, c, d, e, f) -> a + b + c + d + e + f;
        assertEquals("f2", f2.apply("f", 2));
        assertEquals("f23", f3.apply("f", 2, 3));
        assertEquals("f234", f4.apply("f", 2, 3, 4));
        assertEquals("f2345", f5.apply("f", 2, 3, 4, 5));
        assertEquals("f23456", f6.apply("f", 2, 3, 4, 5, 6));

        // The consumers return nothing, so their effect is recorded in this shared list in call
        // order.
        List<String> seen = new ArrayList<>();
        Consumer2<String, Integer> c2 = (a, b) -> seen.add(a + b);
        Consumer3<String, Integer, Integer> c3 = (a, b, c) -> seen.add(a + b + c);
        c2.accept("c", 2);
        c3.accept("c", 2, 3);
        assertEquals(Arrays.asList("c2", "c23"), seen);
    }
}
