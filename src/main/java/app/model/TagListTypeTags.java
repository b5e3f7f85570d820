/*
 * What callers read from a tag list type tags: its tags (ImmutableList). One kind of TagListType;
 * TagList18 and TagList5 implement it. PreviewNode9 and Profile4 hold it as TagListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListTypeTags extends TagListType {
    ImmutableList getTags();
}
