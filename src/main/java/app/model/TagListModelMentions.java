/*
 * Read view over a tag list model mentions node: its tags (ImmutableList) and mentions
 * (ImmutableList). It is the TagListModel kind that TagList25 implements. ProfileNode30 and
 * TagListEdge2 hold it as TagListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListModelMentions extends TagListModel {
    ImmutableList getTags();
    ImmutableList getMentions();
}
