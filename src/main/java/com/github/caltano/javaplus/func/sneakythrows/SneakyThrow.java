package com.github.caltano.javaplus.func.sneakythrows;

/**
 * Marks the adapters that let a throwing lambda serve as a JDK functional interface.
 */
public interface SneakyThrow {
}
