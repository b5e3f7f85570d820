/*
 * What callers read from a buckets: its buckets (ImmutableList). QuestionBucketList is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BucketsType {
    ImmutableList getBuckets();
}
