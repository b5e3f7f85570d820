/*
 * What callers read from a media connection like: its media items (PaginableList).
 * MediaConnectionHolder implements it; SlotsNode passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface MediaConnectionLike {
    PaginableList getMediaItems();
}
