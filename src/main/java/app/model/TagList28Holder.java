/*
 * Read view over a tag list node: its tags (ImmutableList). It is the TagListHolder kind that
 * TagList28 implements. CommentWrapper and ItemListAltRootModel hold it as TagListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagList28Holder extends TagListHolder {
    ImmutableList<ScoreListHolder> getTags();
}
