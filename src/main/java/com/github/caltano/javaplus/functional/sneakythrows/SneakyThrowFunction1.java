/*
 * Lets a lambda whose body may throw checked exceptions be used where a Function is expected;
 * apply returns throwableApply's result for the same argument.
 */
package com.github.caltano.javaplus.functional.sneakythrows;

import com.github.caltano.javaplus.functional.throwable.ThrowFunction1;

import java.util.function.Function;

@FunctionalInterface
public interface SneakyThrowFunction1<T, R> extends Function<T, R>, ThrowFunction1<T, R> {

    @Override
    default R apply(final T t) {
        try {
            return throwableApply(t);
        } catch (Throwable ex) {
            throw lombok.Lombok.sneakyThrow(ex);
        }
    }


}
