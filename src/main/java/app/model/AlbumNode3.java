/*
 * Declares a node contract holding created and updated times as strings, a locked flag, title and
 * description strings, and five nested album objects.
 */
package app.model;

public interface AlbumNode3 extends Node {
    AlbumCover getAlbumCover();
    AlbumPhotos getAlbumPhotos();
    AlbumItems getAlbumItems();
    String getAlbumDescription();
    String getAlbumCreated();
    String getAlbumUpdated();
    AlbumPrivacy getAlbumPrivacy();
    AlbumLocation getAlbumLocation();
    boolean isAlbumLocked();
    String getAlbumTitle();
}
