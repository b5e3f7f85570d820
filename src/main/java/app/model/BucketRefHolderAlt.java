/*
 * Middle link of the bucket chain, holding BucketRefHolder2 under the key also used by
 * SubItemRefHolderAlt, CrossGroupRefHolder and FeedRefHolder.
 */
package app.model;

public final class BucketRefHolderAlt extends ContextNode implements BucketRefHolderAltType {
    public BucketRefHolderAlt(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final BucketRefHolderType getBucketRef() {
        return (BucketRefHolderType) getCachedNullableTree(1300348586, BucketRefHolder2.class, 1784051341);
    }
}
