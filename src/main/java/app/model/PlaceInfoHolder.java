/*
 * Read view over a place node: its place (CachedTreeListHolder). PlaceInfoHolderImpl is its
 * implementation.
 */
package app.model;

public interface PlaceInfoHolder {
    CachedTreeListHolder getPlace();
}
