/*
 * Typed access to the buckets (ImmutableList). BucketsNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BucketsModel {
    ImmutableList getBuckets();
}
