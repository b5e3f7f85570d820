/*
 * Read view over a bucket node: its bucket title and bucket sub items (ImmutableList). BucketNode3
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BucketNodeType {
    String getBucketTitle();
    ImmutableList getBucketSubItems();
}
