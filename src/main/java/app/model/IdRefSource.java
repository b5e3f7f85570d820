/*
 * The id ref source that PhotoAlbumTree.getIdWrapper() and PhotoAlbumTree2.getIdWrapper() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface IdRefSource {
}
