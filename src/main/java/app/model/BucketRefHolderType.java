/*
 * Typed access to the bucket connection (BucketConnectionType) and bucket list (BucketListNodeType).
 * BucketRefHolder2 is its implementation; BucketRefHolderAlt passes it around.
 */
package app.model;

public interface BucketRefHolderType {
    BucketConnectionType getBucketConnection();
    BucketListNodeType getBucketList();
}
