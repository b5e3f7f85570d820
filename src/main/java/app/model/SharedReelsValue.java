/*
 * Exposes the shared reels (PaginableList). SharedReelsNode implements it, and SharedReelsSetNode uses
 * it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface SharedReelsValue {
    PaginableList getSharedReels();
}
