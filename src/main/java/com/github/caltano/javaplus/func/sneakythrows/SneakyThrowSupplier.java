/*
 * Lets a lambda that throws checked exceptions serve as a Supplier: the lambda implements
 * throwableGet, and get returns its value.
 */
package com.github.caltano.javaplus.func.sneakythrows;

import com.github.caltano.javaplus.func.throwable.ThrowSupplier;
import lombok.SneakyThrows;

import java.util.function.Supplier;

@FunctionalInterface
public interface SneakyThrowSupplier<T> extends
        Supplier<T>,
        ThrowSupplier<T>,
        SneakyThrow {

    @Override
    @SneakyThrows
    default T get() {
        // Checked exceptions escape unwrapped even though get declares none.
        return throwableGet();
    }


}
