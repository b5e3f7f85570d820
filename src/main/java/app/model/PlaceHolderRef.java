/*
 * The place holder ref contract, giving the venues (VenuesHolder). Implemented by
 * CachedTreeListHolder.
 */
package app.model;

public interface PlaceHolderRef {
    VenuesHolder getVenues();
}
