/*
 * The flow bucket contract, giving the buckets (ImmutableList). FlowBucket is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlowBucketModel {
    ImmutableList getBuckets();
}
