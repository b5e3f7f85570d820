/*
 * What callers read from a tag list holder has more: its tags (ImmutableList) and tags two
 * (ImmutableList), plus the has more flag. It is the TagListHolder kind that TagListModel3 implements.
 * CommentWrapper and ItemListAltRootModel hold it as TagListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListHolderHasMore extends TagListHolder {
    ImmutableList getTags();
    boolean hasMore();
    ImmutableList getTagsTwo();
}
