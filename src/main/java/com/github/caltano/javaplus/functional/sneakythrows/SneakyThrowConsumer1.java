/*
 * Adapts a ThrowConsumer1 lambda to Consumer: accept forwards to throwableAccept and rethrows any
 * Throwable unchanged, without declaring or wrapping it.
 */
package com.github.caltano.javaplus.functional.sneakythrows;

import com.github.caltano.javaplus.functional.throwable.ThrowConsumer1;

import java.util.function.Consumer;

@FunctionalInterface
public interface SneakyThrowConsumer1<T> extends Consumer<T>, ThrowConsumer1<T> {
    @Override
    default void accept(T t) {
        try {
            throwableAccept(t);
        } catch (Throwable ex) {
            // sneakyThrow never returns normally; the throw keyword is there only so the compiler
            // sees the method end.
            throw lombok.Lombok.sneakyThrow(ex);
        }
    }
}
