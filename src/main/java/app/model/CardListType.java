/*
 * Exposes the caption and cards (ImmutableList). Implemented by CardList; CardBundle reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardListType {
    String getCaption();
    ImmutableList getCards();
}
