/*
 * Declares a one-argument function whose body may throw any Throwable.
 */
package com.github.caltano.javaplus.func.throwable;

@FunctionalInterface
public interface ThrowFunction1<T, R> {

    R throwableApply(T t) throws Throwable;
}
