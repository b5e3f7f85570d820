/*
 * Read view over a tag list info tags node: its tags (ImmutableList). It is the TagListInfo kind that
 * TagList23 implements. Filters and LeaderboardHolder hold it as TagListInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListInfoTags extends TagListInfo {
    ImmutableList getTags();
}
