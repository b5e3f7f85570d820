/*
 * Marker-only view for OwnerItem that adds no accessors to ContextNode.
 */
package app.model;

public final class EmptyNode40 extends ContextNode implements OwnerItem {
    public EmptyNode40(int offset, int[] data) { super(offset, data, 0); }
}
