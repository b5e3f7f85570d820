/*
 * Exposes the bucket ref (BucketRefApi) and entries (ImmutableList). BucketRefHolder is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BucketRefHolderApi {
    BucketRefApi getBucketRef();
    ImmutableList getEntries();
}
