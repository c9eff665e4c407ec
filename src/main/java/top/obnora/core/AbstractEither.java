/*
 * Declares a two-type value whose get returns its R-typed side.
 */
package top.obnora.core;

public abstract class AbstractEither<L, R> {
    public abstract R get();
}
