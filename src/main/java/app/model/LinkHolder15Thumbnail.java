/*
 * Exposes the link (LinkType) and thumbnail (ThumbnailType). KindHolder11 implements it; LinkHolder15,
 * the name it gave, declares other members.
 */
package app.model;

public interface LinkHolder15Thumbnail extends Node {
    LinkType getLink();
    ThumbnailType getThumbnail();
}
