/*
 * Declares a three-argument function whose body may throw any Throwable.
 */
package com.github.caltano.javaplus.func.throwable;

@FunctionalInterface
public interface ThrowFunction3<T1, T2, T3, R> {

    R throwableApply(T1 t1, T2 t2, T3 t3) throws Throwable;

}
