/*
 * Exposes the video background (ListingHolderType). One kind of BackgroundVideo; TextFormatVideoNode
 * implements it. PhotoDetailsNode and TextFormatVideoDetailsNode hold it as BackgroundVideo.
 */
package app.model;

public interface BackgroundVideoVideoBackground extends BackgroundVideo {
    ListingHolderType getVideoBackground();
}
