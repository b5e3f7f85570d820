/*
 * Exposes the collapsed hashtags (ImmutableList). Implemented by CollapsedHashtagList;
 * TrendingHashtagModule passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollapsedHashtagListApi {
    ImmutableList getCollapsedHashtags();
}
