/*
 * Count model whose count is reinterpreted from a field as a MetadataItemTree and cast to
 * CountValue.
 */
package app.model;

public final class MetadataTree extends ContextNode implements MetadataTreeApi, MetadataIface {
    public MetadataTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public CountValue getCount() {
        return (CountValue) getCachedReinterpret(-1969321649, MetadataItemTree.class, -226297421);
    }
}
