/*
 * The text items contract, giving the text items (ImmutableList) and text. Kept apart from the
 * TextItemsHolder class; TextListNodeA implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextItemsHolderApi {
    ImmutableList getTextItems();
    String getText();
}
