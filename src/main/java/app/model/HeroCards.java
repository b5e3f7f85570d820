/*
 * What callers read from a hero cards: its items (PaginableList). PaginatedWrapper3 is its
 * implementation; RootWrapper reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface HeroCards {
    PaginableList getItems();
}
