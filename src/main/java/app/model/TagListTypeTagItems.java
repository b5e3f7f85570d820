/*
 * What callers read from a tag list type tag items: its tag items (ImmutableList). It is the
 * TagListType kind that TagList15 implements. PreviewNode9 and Profile4 hold it as TagListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListTypeTagItems extends TagListType {
    ImmutableList getTagItems();
}
