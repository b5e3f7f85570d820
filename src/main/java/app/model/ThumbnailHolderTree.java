/*
 * Shared supertype of the thumbnail holder tree kinds. They have no member in common, so it declares
 * none. The kinds are ThumbnailHolderNode2Tree and ThumbnailHolderTreePinnedOwner.
 */
package app.model;

public interface ThumbnailHolderTree {
}
