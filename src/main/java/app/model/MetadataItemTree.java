/*
 * Count value node with no accessors beyond what ContextNode provides.
 */
package app.model;

public final class MetadataItemTree extends ContextNode implements CountValue {
    public MetadataItemTree(int base, int[] layout) { super(base, layout, 0); }
}
