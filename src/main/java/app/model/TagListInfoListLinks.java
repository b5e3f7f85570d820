/*
 * Read view over a tag list info list links node: the listLinks() call. It is the TagListInfo kind
 * that TagList22 implements. Filters and LeaderboardHolder hold it as TagListInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListInfoListLinks extends TagListInfo {
    ImmutableList listLinks();
}
