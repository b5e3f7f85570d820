/*
 * The card list model card types contract, giving the card types (ImmutableList), card node and cards
 * (ImmutableList). One kind of CardListModel; CardListHolder implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardListModelCardTypes extends CardListModel {
    ImmutableList getCardTypes();
    CardNode getCardNode();
    ImmutableList getCards();
}
