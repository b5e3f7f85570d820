/*
 * What callers read from an item list with text node: its text items (ImmutableList) and text.
 * ItemListWithTextNode implements it, and MediaItemNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListWithTextNodeApi {
    ImmutableList getTextItems();
    String getText();
}
