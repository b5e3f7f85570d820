/*
 * Typed access to the cards connection, total count, cards count and has more. CardsConnectionTree
 * implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface CardsConnection {
    PaginableList getCardsConnection();
    int getTotalCount();
    int getCardsCount();
    boolean getHasMore();
}
