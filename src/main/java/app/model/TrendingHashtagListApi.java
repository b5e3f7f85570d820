/*
 * Typed access to the expanded hashtags (ImmutableList). TrendingHashtagList is its implementation;
 * TrendingHashtagContainer passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TrendingHashtagListApi {
    ImmutableList getExpandedHashtags();
}
