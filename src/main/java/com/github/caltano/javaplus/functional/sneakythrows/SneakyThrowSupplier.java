/*
 * Supplier adapter: get returns throwableGet's value, and a checked exception thrown there reaches
 * the caller of get as is, though get declares none.
 */
package com.github.caltano.javaplus.functional.sneakythrows;

import com.github.caltano.javaplus.functional.throwable.ThrowSupplier;

import java.util.function.Supplier;

@FunctionalInterface
public interface SneakyThrowSupplier<T> extends Supplier<T>, ThrowSupplier<T> {
    @Override
    default T get() {
        try {
            return throwableGet();
        } catch (Throwable ex) {
            throw lombok.Lombok.sneakyThrow(ex);
        }
    }
}
