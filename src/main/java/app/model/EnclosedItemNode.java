/*
 * Reads an enclosed child, built as the accessor-free EmptyEnclosedNode, and a view-type enum by
 * key from cached ContextNode data.
 */
package app.model;

public final class EnclosedItemNode extends ContextNode implements ThumbnailSourceEnclosedItem {
    public EnclosedItemNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final ImageAsset getEnclosedItem() {
        return (ImageAsset) getCachedNullableTree(472888342, EmptyEnclosedNode.class, -686759522);
    }

    /**
     * Casts to MediaTypeEnum2, matching the constant passed in.
     */
    @Override
    public final MediaTypeEnum2 getViewType() {
        return getCachedNullableEnum(-1696683836, MediaTypeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
