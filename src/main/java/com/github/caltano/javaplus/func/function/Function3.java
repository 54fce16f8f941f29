/*
 * Declares a function that takes three arguments and returns one result.
 */
package com.github.caltano.javaplus.func.function;

@FunctionalInterface
public interface Function3<T1, T2, T3, R> {

    R apply(T1 t1, T2 t2, T3 t3);
}
