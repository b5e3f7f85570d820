/*
 * Holds two independent references read under different keys, a BucketConnection of
 * PhotoSizeHolder items and a BucketListNode2 of titled buckets, as the last link under
 * BucketRefHolderTop and BucketRefHolderAlt.
 */
package app.model;

public final class BucketRefHolder2 extends ContextNode implements BucketRefHolderType {
    public BucketRefHolder2(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final BucketConnectionType getBucketConnection() {
        return (BucketConnectionType) getCachedNullableTree(720508732, BucketConnection.class, 1908839856);
    }

    @Override
    public final BucketListNodeType getBucketList() {
        return (BucketListNodeType) getCachedNullableTree(-1660804773, BucketListNode2.class, 1948291334);
    }
}
