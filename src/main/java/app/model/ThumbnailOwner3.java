/*
 * The thumbnail owner contract, giving the thumbnail (ThumbnailContainer5) and name. Implemented by
 * ThumbnailEntity; ThumbnailEdgeNode2 reads it.
 */
package app.model;

public interface ThumbnailOwner3 {
    ThumbnailContainer5 getThumbnail();
    String getName();
    String getId();
}
