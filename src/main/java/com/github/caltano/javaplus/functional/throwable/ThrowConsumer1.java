/*
 * Single-argument action whose body may throw any Throwable, checked exceptions included.
 */
package com.github.caltano.javaplus.functional.throwable;

@FunctionalInterface
public interface ThrowConsumer1<T> {
    void throwableAccept(T t) throws Throwable;
}
