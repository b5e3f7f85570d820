/*
 * Read view over a tag list text node: its tags (ImmutableList) and text. It is the TagList kind that
 * TagListView implements. ItemHolderA3 and ItemListAltHolderModel hold it as TagList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListText extends TagList {
    ImmutableList getTags();
    String getText();
}
