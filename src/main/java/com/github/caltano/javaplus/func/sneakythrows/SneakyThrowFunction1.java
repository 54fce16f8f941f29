/*
 * Lets a lambda that throws checked exceptions serve as a Function: the lambda implements
 * throwableApply, and apply returns its result.
 */
package com.github.caltano.javaplus.func.sneakythrows;

import com.github.caltano.javaplus.func.throwable.ThrowFunction1;
import lombok.SneakyThrows;

import java.util.function.Function;

@FunctionalInterface
public interface SneakyThrowFunction1<T, R> extends
        Function<T, R>,
        ThrowFunction1<T, R>,
        SneakyThrow {

    @Override
    @SneakyThrows
    default R apply(T t) {
        // Checked exceptions propagate unwrapped, without being declared, through Lombok.
        return throwableApply(t);
    }

}
