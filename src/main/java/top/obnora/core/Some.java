/*
 * Wraps a present value: get and getOrElse return it, and map wraps the function's result in a new
 * Some.
 */
package top.obnora.core;

import java.util.function.Function;
import java.util.function.Supplier;

public class Some<T> extends AbstractOption<T> {
    private final T value;

    private Some(T value) {
        this.value = value;
    }

    public static <T> Some<T> apply(T value) {
        return new Some<>(value);
    }

    public T get() {
        return value;
    }

    public <R> AbstractOption<R> map(Function<T, R> function) {
        // A null result from the function still yields a Some holding null, not a None.
        return apply(function.apply(value));
    }

    /**
     * The supplier is never invoked here.
     */
    public T getOrElse(Supplier<T> supplier) {
        return value;
    }
}
