/*
 * Typed access to the asVenue() call. AuthorRef3 implements it; RangeHolder, the name it gave,
 * declares other members.
 */
package app.model;

public interface RangeHolderAsVenue extends Node {
    Venue asVenue();
}
