/*
 * Exposes the tag list (ImmutableList). It is the TagListInterface kind that TagList13 and
 * TagListNode21 implement. NullableTagNode and TagsHolder3 hold it as TagListInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagList13Interface extends TagListInterface {
    ImmutableList getTagList();
}
