/*
 * Lets a lambda that throws checked exceptions serve as a Runnable: the lambda implements
 * throwableRun, and run calls it.
 */
package com.github.caltano.javaplus.func.sneakythrows;

import com.github.caltano.javaplus.func.throwable.ThrowRunnable;
import lombok.SneakyThrows;

@FunctionalInterface
public interface SneakyThrowRunnable extends
        Runnable,
        ThrowRunnable,
        SneakyThrow {

    @Override
    @SneakyThrows
    default void run() {
        // Lombok rethrows its checked exceptions unwrapped.
        throwableRun();
    }

}
