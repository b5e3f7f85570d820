/*
 * Entry of the bucket chain, holding BucketRefHolderAlt under the same key the other Top holders
 * use for their first link.
 */
package app.model;

public final class BucketRefHolderTop extends ContextNode implements BucketRefHolderTopType {
    public BucketRefHolderTop(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final BucketRefHolderAltType getBucketRefHolder() {
        return (BucketRefHolderAltType) getCachedNullableTree(-816631278, BucketRefHolderAlt.class, 1595680918);
    }
}
