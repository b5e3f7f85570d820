/*
 * Typed access to the tags (ImmutableList). It is the TagListModel4 kind that TagList31 implements.
 * Card8 and CardModel5Impl hold it as TagListModel4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListModel4Tags extends TagListModel4 {
    ImmutableList<String> getTags();
}
