/*
 * No-argument, no-result action that may throw any Throwable, checked or not.
 */
package com.github.caltano.javaplus.functional.throwable;

@FunctionalInterface
public interface ThrowRunnable {
    void throwableRun() throws Throwable;
}
