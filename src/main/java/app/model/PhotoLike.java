/*
 * Typed access to the album (ImageData). PhotoNode4 implements it.
 */
package app.model;

public interface PhotoLike {
    ImageData getAlbum();
}
