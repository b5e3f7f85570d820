/*
 * Read view over a bucket ref holder alt node: its bucket ref (BucketRefHolderType). Implemented by
 * BucketRefHolderAlt; BucketRefHolderTop reads it.
 */
package app.model;

public interface BucketRefHolderAltType {
    BucketRefHolderType getBucketRef();
}
