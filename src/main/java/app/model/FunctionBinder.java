/*
 * Binds a Kotlin one-argument function to a FunctionScope by handing both to BaseFunctionBinder
 * unchanged.
 */
package app.model;

import kotlin.jvm.functions.Function1;

public final class FunctionBinder extends BaseFunctionBinder {
    public FunctionBinder(FunctionScope functionScope, Function1 function) {
        super(functionScope, function);
    }
}
