/*
 * Declares a one-argument consumer whose body may throw any Throwable.
 */
package com.github.caltano.javaplus.func.throwable;

@FunctionalInterface
public interface ThrowConsumer1<T> {

    void throwableAccept(T t) throws Throwable;
}
