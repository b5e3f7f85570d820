/*
 * Holds a SubItemRefHolder under the key that CrossGroupRefHolder, BucketRefHolderAlt and
 * FeedRefHolder also use for their next link.
 */
package app.model;

public final class SubItemRefHolderAlt extends ContextNode implements PhotoHolderApiSubItemRefAlt {
    public SubItemRefHolderAlt(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final PhotoGroupApiSubItemRef getSubItemRefAlt() {
        return (PhotoGroupApiSubItemRef) getCachedNullableTree(1300348586, SubItemRefHolder.class, 1320163177);
    }
}
