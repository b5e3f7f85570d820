/*
 * Declares a node contract with five boolean flags, including both open and closed, header, footer
 * and items objects, an int count, and images as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardListNode extends Node {
    CardListHeader getCardListHeader();
    boolean isCardListClosed();
    boolean isCardListShareable();
    boolean isCardListLocked();
    CardListFooter getCardListFooter();
    int getCardListCount();
    CardListItems getCardListItems();
    boolean isCardListOpen();
    ImmutableList getCardListImages();
    boolean isCardListSaved();
}
