/*
 * Base of the function objects (ActionDispatcher, ActionThunk, the Flipper send callbacks, ...):
 * keeps how many arguments the object's invoke takes. Kotlin's own Lambda can't serve, since its
 * type argument clashes with the Function0<Unit>/Function1<.., Unit> that the Kotlin users name.
 */
package app.model;

public abstract class ArityBase {
    protected final int arity;

    protected ArityBase(int arity) {
        this.arity = arity;
    }
}
