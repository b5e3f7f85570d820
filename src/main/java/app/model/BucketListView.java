/*
 * Typed access to the buckets (ImmutableList). BucketList2 is its implementation; FlowPageList reads
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BucketListView {
    ImmutableList getBuckets();
}
