/*
 * What callers read from a photo album tree: its id wrapper (IdRefSource). One kind of IdBox2;
 * PhotoAlbumTree implements it.
 */
package app.model;

public interface PhotoAlbumTree2 extends IdBox2 {
    IdRefSource getIdWrapper();
}
