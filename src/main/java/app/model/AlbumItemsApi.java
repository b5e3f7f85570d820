/*
 * Exposes the album items (PaginableList). Kept apart from the AlbumItems class;
 * StoryAlbumItemsWrapper implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface AlbumItemsApi {
    PaginableList getAlbumItems();
}
