/*
 * The bucket ref holder top contract, giving the bucket ref holder (BucketRefHolderAltType).
 * Implemented by BucketRefHolderTop.
 */
package app.model;

public interface BucketRefHolderTopType {
    BucketRefHolderAltType getBucketRefHolder();
}
