/*
 * Declares a two-argument function whose body may throw any Throwable.
 */
package com.github.caltano.javaplus.func.throwable;

@FunctionalInterface
public interface ThrowFunction2<T1, T2, R> {

    R throwableApply(T1 t1, T2 t2) throws Throwable;
}
