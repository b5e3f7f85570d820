/*
 * Read view over an album node: its album node (AlbumType). AlbumNode9 is its implementation.
 */
package app.model;

public interface AlbumNodeType {
    AlbumType getAlbumNode();
}
