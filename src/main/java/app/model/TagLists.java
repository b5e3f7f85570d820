/*
 * What callers read from a tag lists: its tags (ImmutableList) and categories (ImmutableList).
 * Implemented by EnumListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagLists {
    ImmutableList getTags();
    ImmutableList getCategories();
}
