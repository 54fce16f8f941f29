/*
 * Lets a lambda that throws checked exceptions serve as a Consumer: the lambda implements
 * throwableAccept, and accept calls it.
 */
package com.github.caltano.javaplus.func.sneakythrows;

import com.github.caltano.javaplus.func.throwable.ThrowConsumer1;
import lombok.SneakyThrows;

import java.util.function.Consumer;

@FunctionalInterface
public interface SneakyThrowConsumer1<T> extends
        Consumer<T>,
        ThrowConsumer1<T>,
        SneakyThrow {

    @Override
    @SneakyThrows
    default void accept(T t) {
        // Lombok rethrows any checked exception from here unwrapped and undeclared.
        throwableAccept(t);
    }

}
