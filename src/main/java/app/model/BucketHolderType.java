/*
 * What callers read from a bucket: its bucket ref (HasCache). BucketHolder is its implementation.
 */
package app.model;

public interface BucketHolderType {
    HasCache getBucketRef();
}
