/*
 * Empty photo album type, used to type and cast the classes that carry it. PhotoAlbumNode and
 * VideoNode32 implement it; GroupNode22 and PageNode29 read it.
 */
package app.model;

public interface PhotoAlbum {
}
