/*
 * Node type with no accessors beyond its constructor and inherited ContextNode behaviour.
 */
package app.model;

public final class EmptyNode42B extends ContextNode implements HasEmpty {
    public EmptyNode42B(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }
}
