/*
 * Node with no accessors of its own; construction just forwards type, field and 0.
 */
package app.model;

public final class EmptyNodeC extends ContextNode implements Node {
    public EmptyNodeC(int type, int[] field) {
        super(type, field, 0);
    }
}
