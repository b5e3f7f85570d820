/*
 * Shared supertype of the thumbnail container tree kinds. They have no member in common, so it
 * declares none. The kinds are ThumbnailContainerNode2Tree and ThumbnailContainerTreeThumbnailHolder.
 */
package app.model;

public interface ThumbnailContainerTree {
}
