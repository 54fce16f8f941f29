/*
 * Bridges ThrowFunction3 to Function3, so a single lambda satisfies both; apply returns
 * throwableApply's result, and any failure, checked or not, reaches the caller as the same
 * Throwable object rather than wrapped.
 */
package com.github.caltano.javaplus.functional.sneakythrows;

import com.github.caltano.javaplus.func.function.Function3;
import com.github.caltano.javaplus.functional.throwable.ThrowFunction3;

@FunctionalInterface
public interface SneakyThrowFunction3<T1, T2, T3, R> extends Function3<T1, T2, T3, R>, ThrowFunction3<T1, T2, T3, R> {
    @Override
    default R apply(final T1 t1, final T2 t2, final T3 t3) {
        try {
            return throwableApply(t1, t2, t3);
        } catch (Throwable ex) {
            throw lombok.Lombok.sneakyThrow(ex);
        }
    }
}
