/*
 * Typed access to the buckets (ImmutableList). BucketListNode2 implements it; BucketRefHolder2 passes
 * it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BucketListNodeType {
    ImmutableList getBuckets();
}
