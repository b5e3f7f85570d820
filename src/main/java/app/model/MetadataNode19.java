/*
 * List element of MetadataList2 that reinterprets its data as an ItemDetailNode2 through the
 * non-nullable reinterpret lookup.
 */
package app.model;

public final class MetadataNode19 extends ContextNode implements MetadataNode19Type {
    public MetadataNode19(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MetadataNodeType
    public final ItemDetailTypeSubtitle getMetadata() {
        return (ItemDetailTypeSubtitle) getCachedReinterpret(-1274999891, ItemDetailNode2.class, -675688495);
    }
}
