/*
 * The followers contract, giving the album (AlbumNode3) and engaged followers (PaginableList).
 * FollowersWrapper implements it; FollowersHolderWrapper reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface FollowersHolder {
    AlbumNode3 getAlbum();
    PaginableList getEngagedFollowers();
}
