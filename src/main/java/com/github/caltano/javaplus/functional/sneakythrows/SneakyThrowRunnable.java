/*
 * Makes a ThrowRunnable usable as a Runnable: run calls throwableRun and rethrows whatever it
 * throws, unwrapped and undeclared.
 */
package com.github.caltano.javaplus.functional.sneakythrows;

import com.github.caltano.javaplus.functional.throwable.ThrowRunnable;

@FunctionalInterface
public interface SneakyThrowRunnable extends Runnable, ThrowRunnable {
    @Override
    default void run() {
        try {
            throwableRun();
        } catch (Throwable ex) {
            throw lombok.Lombok.sneakyThrow(ex);
        }
    }
}
