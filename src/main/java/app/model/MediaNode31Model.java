/*
 * The media node contract, giving the media (IdNamedNodeHolderModel), plus the autoplay and muted
 * flags. Implemented by MediaNode31.
 */
package app.model;

public interface MediaNode31Model {
    IdNamedNodeHolderModel getMedia();
    boolean isAutoplay();
    boolean isMuted();
}
