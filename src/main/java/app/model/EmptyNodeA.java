/*
 * Node with no accessors; the constructor only forwards type, field and 0.
 */
package app.model;

public final class EmptyNodeA extends ContextNode implements Node {
    public EmptyNodeA(int type, int[] field) {
        super(type, field, 0);
    }
}
