/*
 * Marker-only view for OwnerItem that adds no accessors to ContextNode.
 */
package app.model;

public final class EmptyNode40B extends ContextNode implements OwnerItem {
    public EmptyNode40B(int offset, int[] data) { super(offset, data, 0); }
}
