/*
 * Read view over a bucket set provider node: its bucket set (BucketHolderProvider). Implemented by
 * BucketSetHolder.
 */
package app.model;

public interface BucketSetProvider {
    BucketHolderProvider getBucketSet();
}
