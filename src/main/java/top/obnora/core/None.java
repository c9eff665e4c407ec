/*
 * Represents the absent option: get throws, map skips the function, and getOrElse returns whatever
 * the supplier gives.
 */
package top.obnora.core;

import java.util.function.Function;
import java.util.function.Supplier;

public class None<T> extends AbstractOption<T> {
    /**
     * The private constructor means instances come only from apply.
     */
    private None() {
    }

    public static <T> None<T> apply() {
        return new None<>();
    }

    public T get() {
        throw new IllegalStateException();
    }

    /**
     * The function is never called; a new None of the target type is returned instead.
     */
    public <R> AbstractOption<R> map(Function<T, R> function) {
        return apply();
    }

    public T getOrElse(Supplier<T> supplier) {
        return supplier.get();
    }
}
