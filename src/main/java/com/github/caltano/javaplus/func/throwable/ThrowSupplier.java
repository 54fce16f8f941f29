/*
 * Declares a value supplier whose body may throw any Throwable.
 */
package com.github.caltano.javaplus.func.throwable;

@FunctionalInterface
public interface ThrowSupplier<T> {

    T throwableGet() throws Throwable;

}
