/*
 * What callers read from a bucket provider: its bucket key and bucket items (ImmutableList).
 * BucketWrapper2 is its implementation; BucketListWrapper passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BucketProvider {
    String getBucketKey();
    ImmutableList<ViewModelAltProvider> getBucketItems();
}
