/*
 * Two-argument counterpart for Function2: apply returns throwableApply(t1, t2) and lets any
 * Throwable escape unwrapped through Lombok's sneakyThrow, even though apply declares no checked
 * exceptions.
 */
package com.github.caltano.javaplus.functional.sneakythrows;

import com.github.caltano.javaplus.func.function.Function2;
import com.github.caltano.javaplus.functional.throwable.ThrowFunction2;

@FunctionalInterface
public interface SneakyThrowFunction2<T1, T2, R> extends Function2<T1, T2, R>, ThrowFunction2<T1, T2, R> {
    @Override
    default R apply(final T1 t1, final T2 t2) {
        try {
            return throwableApply(t1, t2);
        } catch (Throwable ex) {
            throw lombok.Lombok.sneakyThrow(ex);
        }
    }
}
