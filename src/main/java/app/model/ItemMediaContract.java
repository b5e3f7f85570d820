/*
 * Typed access to the media (ImageHolder15). It is the MediaHolderContract kind that ItemMedia
 * implements.
 */
package app.model;

public interface ItemMediaContract extends MediaHolderContract {
    ImageHolder15 getMedia();
}
