/*
 * Node type with no accessors beyond its constructor and inherited ContextNode behaviour.
 */
package app.model;

public final class EmptyNode42 extends ContextNode implements HasEmpty {
    public EmptyNode42(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }
}
