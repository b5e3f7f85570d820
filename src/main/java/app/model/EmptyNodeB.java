/*
 * Accessor-free Node; the constructor only passes type, field and 0 upward.
 */
package app.model;

public final class EmptyNodeB extends ContextNode implements Node {
    public EmptyNodeB(int type, int[] field) {
        super(type, field, 0);
    }
}
