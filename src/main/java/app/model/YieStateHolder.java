/*
 * A mutable StateContainer slot holding one YieState, null until it is assigned.
 */
package app.model;

public final class YieStateHolder implements StateContainer {
    public YieState yieState = null;

    public YieStateHolder() {}

    public YieStateHolder(int i) {}
}
