/*
 * What callers read from a repository album connection: its album connection (PaginableList), cover
 * photo (Photo4), thumbnail (PhotoSet) and 4 more fields. GroupNode22 implements it; Repository, the
 * name it gave, declares other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface RepositoryAlbumConnection extends Node {
    PaginableList getAlbumConnection();
    Photo4 getCoverPhoto();
    PhotoSet getThumbnail();
    PhotoAlbum getVideo();
    PhotoTag getTrailer();
    LinkText2Url getImageSource();
    String getName();
}
