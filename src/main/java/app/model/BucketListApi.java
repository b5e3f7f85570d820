/*
 * Read view over a bucket list node: its buckets (ImmutableList). BucketList is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BucketListApi {
    ImmutableList getBuckets();
}
