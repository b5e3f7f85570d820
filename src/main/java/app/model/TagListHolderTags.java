/*
 * Typed access to the tags (ImmutableList). It is the TagListHolder kind that TagList39, TagListNode
 * and TagListNode6 implement. CommentWrapper and ItemListAltRootModel hold it as TagListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListHolderTags extends TagListHolder {
    ImmutableList getTags();
}
