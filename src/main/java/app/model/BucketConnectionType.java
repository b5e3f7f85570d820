/*
 * Typed access to the bucket items (ImmutableList). BucketConnection is its implementation;
 * BucketRefHolder2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BucketConnectionType {
    ImmutableList getBucketItems();
}
