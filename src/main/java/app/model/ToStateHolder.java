/*
 * A mutable state slot holding one Annotation2, null until it is assigned.
 */
package app.model;

public final class ToStateHolder implements StateContainer, ComponentState {
    public Annotation2 toState = null;

    public ToStateHolder() {}

    public ToStateHolder(int i) {}
}
