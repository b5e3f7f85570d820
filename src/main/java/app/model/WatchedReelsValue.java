/*
 * Exposes the watched reels (PaginableList). Implemented by WatchedReelsNode, and WatchedReelsSetNode
 * uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface WatchedReelsValue {
    PaginableList getWatchedReels();
}
