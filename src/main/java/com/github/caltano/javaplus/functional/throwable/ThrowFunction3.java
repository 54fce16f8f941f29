/*
 * Three-argument function contract that may throw any Throwable, checked or not.
 */
package com.github.caltano.javaplus.functional.throwable;

@FunctionalInterface
public interface ThrowFunction3<T1, T2, T3, R> {
    R throwableApply(T1 t1, T2 t2, T3 t3) throws Throwable;
}
