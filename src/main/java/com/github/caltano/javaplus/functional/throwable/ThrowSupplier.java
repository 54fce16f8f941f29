/*
 * Argument-free value producer that may throw any Throwable while producing its result.
 */
package com.github.caltano.javaplus.functional.throwable;

@FunctionalInterface
public interface ThrowSupplier<T> {
    T throwableGet() throws Throwable;
}
