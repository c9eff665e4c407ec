/*
 * Holds one R value, set at construction and returned unchanged by get.
 */
package top.obnora.core;

public class Right<L, R> extends AbstractEither<L, R> {
    private final R value;

    private Right(R value) {
        this.value = value;
    }

    /**
     * L is chosen by the caller because a Right never stores an L.
     */
    public static <L, R> Right<L, R> apply(R value) {
        return new Right<>(value);
    }

    public R get() {
        return value;
    }
}
