package com.github.caltano.javaplus.func.function;

/**
 * 该接口和Java8新引入的 {@link java.util.function.Function}相类似，接收两个参数。
 *
 * @see java.util.function.Function
 */
@FunctionalInterface
public interface Function2<T1, T2, R> {

    /**
     * 执行方法
     *
     * @param t1 参数1
     * @param t2 参数2
     * @return 返回结果
     */
    R apply(T1 t1, T2 t2);
}
