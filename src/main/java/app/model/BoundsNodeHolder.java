/*
 * Holds one BoundsNode6 child; AttachmentPair2 builds this holder as its second attachment, so
 * bounds are two calls away.
 */
package app.model;

public final class BoundsNodeHolder extends ContextNode implements DescriptorHolderSourceBoundsNode {
    public BoundsNodeHolder(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.DescriptorHolderSource
    public final DescriptorSourceBounds boundsNode() {
        return (DescriptorSourceBounds) getCachedNullableTree(1263741992, BoundsNode6.class, -1302858665);
    }
}
