/*
 * Exposes the thumbnail url and thumbnail url large. ThumbnailPair implements it; ThumbnailHolder18
 * reads it.
 */
package app.model;

public interface ThumbnailPairInfo {
    String getThumbnailUrl();
    String getThumbnailUrlLarge();
}
