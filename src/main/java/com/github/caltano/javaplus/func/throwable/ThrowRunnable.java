/*
 * Declares a no-argument action whose body may throw any Throwable.
 */
package com.github.caltano.javaplus.func.throwable;

@FunctionalInterface
public interface ThrowRunnable {

    void throwableRun() throws Throwable;

}
