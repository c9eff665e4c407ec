/*
 * Base for an optional value: subclasses define reading it, mapping it and falling back to a
 * supplier.
 */
package top.obnora.core;

import java.util.function.Function;
import java.util.function.Supplier;

public abstract class AbstractOption<T> {
    public abstract T get();

    public abstract <R> AbstractOption<R> map(Function<T, R> function);

    public abstract T getOrElse(Supplier<T> supplier);
}
