/*
 * Typed access to the text items (ImmutableList) and title (TitledTextLike). TextItemList implements
 * it; ActionCard reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextItemListLike {
    ImmutableList getTextItems();
    TitledTextLike getTitle();
}
