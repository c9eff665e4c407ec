/*
 * Holds either a ready instance or a parameter from which one can be built, and resolves either
 * case to an error-or-instance result. Objects come only from the two factories, each filling
 * exactly one option, so get either wraps the stored instance as Right or hands the parameter to
 * the caller's function.
 */
package top.obnora.service;

import java.util.function.Function;

import top.obnora.core.AbstractEither;
import top.obnora.core.AbstractOption;
import top.obnora.core.ErrorMessage;
import top.obnora.core.None;
import top.obnora.core.Right;
import top.obnora.core.Some;

public class InstanceGetter<P, I> {
    private final AbstractOption<P> parameterOption;
    private final AbstractOption<I> instanceOption;

    /**
     * Private so that only the factories can choose which option is filled.
     */
    private InstanceGetter(AbstractOption<P> parameterOption, AbstractOption<I> instanceOption) {
        this.parameterOption = parameterOption;
        this.instanceOption = instanceOption;
    }

    public static <P, I> InstanceGetter<P, I> applyInstance(I instance) {
        return new InstanceGetter<>(None.apply(), Some.apply(instance));
    }

    public static <P, I> InstanceGetter<P, I> applyParameter(P parameter) {
        return new InstanceGetter<>(Some.apply(parameter), None.apply());
    }

    /**
     * A stored instance takes precedence, and the function's result, including any error, is
     * returned unchanged.
     */
    public AbstractEither<ErrorMessage, I> get(Function<P, AbstractEither<ErrorMessage, I>> function) {
        return instanceOption.<AbstractEither<ErrorMessage, I>>map(Right::apply)
                .getOrElse(() -> function.apply(parameterOption.get()));
    }
}
