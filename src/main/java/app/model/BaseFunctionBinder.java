/*
 * Base of the function binders: keeps a one-argument Kotlin function together with the
 * FunctionScope it is bound to. FunctionBinder hands both to it unchanged.
 */
package app.model;

import kotlin.jvm.functions.Function1;

public abstract class BaseFunctionBinder {
    public final FunctionScope scope;
    public final Function1 function;

    protected BaseFunctionBinder(FunctionScope scope, Function1 function) {
        this.scope = scope;
        this.function = function;
    }
}
