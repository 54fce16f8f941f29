package com.github.caltano.javaplus.func.consumer;

/**
 * 该接口和Java8新引入的 {@link java.util.function.Consumer}相类似，接收三个参数。
 *
 * @see java.util.function.Consumer
 */
@FunctionalInterface
public interface Consumer3<T1, T2, T3> {

    /**
     * 执行方法
     *
     * @param t1 参数1
     * @param t2 参数2
     * @param t3 参数3
     */
    void accept(T1 t1, T2 t2, T3 t3);
}
