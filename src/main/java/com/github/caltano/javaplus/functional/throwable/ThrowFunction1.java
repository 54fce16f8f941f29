/*
 * One-argument function contract allowed to throw any Throwable, checked exceptions included.
 */
package com.github.caltano.javaplus.functional.throwable;

@FunctionalInterface
public interface ThrowFunction1<T, R> {
    R throwableApply(T t) throws Throwable;
}
