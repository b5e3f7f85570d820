/*
 * The thumbnail owner contract, giving the thumbnail (ThumbnailContainer5), name and id. Implemented
 * by ThumbnailEntity; ThumbnailEdgeNode2 reads it.
 */
package app.model;

public interface ThumbnailOwner3 {
    ThumbnailContainer5 getThumbnail();
    String getName();
    String getId();
}
