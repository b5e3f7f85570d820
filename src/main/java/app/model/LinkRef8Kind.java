/*
 * Exposes the link() call. LinkWrapper implements it; LinkRef8, the name it gave, declares other
 * members.
 */
package app.model;

public interface LinkRef8Kind extends Node {
    ThumbnailHolderNodeThumbnailList link();
}
