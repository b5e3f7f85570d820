/*
 * Typed access to the buckets (ImmutableList). BucketListWrapper implements it, and BucketHolder3 uses
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BucketListProvider {
    ImmutableList<BucketProvider> getBuckets();
}
