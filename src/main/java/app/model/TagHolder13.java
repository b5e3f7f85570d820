/*
 * Read view over a tag node: its tags (ImmutableList), tag kind (ItemType) and tag label. TagNode27
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagHolder13 {
    ImmutableList getTags();
    ItemType getTagKind();
    String getTagLabel();
}
