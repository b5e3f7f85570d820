/*
 * Typed access to the counts (ActionGroupFeed), cover (Feedback2) and albums (GalleryNode).
 * CollectionNode14 implements it; Bundle15, the name it gave, declares other members.
 */
package app.model;

public interface Bundle15Counts extends Node {
    ActionGroupFeed getCounts();
    Feedback2 getCover();
    GalleryNode getAlbums();
}
