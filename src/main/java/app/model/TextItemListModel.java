/*
 * Typed access to the text items (ImmutableList). Implemented by TextItemList3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextItemListModel {
    ImmutableList getTextItems();
}
