/*
 * Read view over a background video listing node: its listing info (ListingHolderType). One kind of
 * BackgroundVideo; ListingWrapperNode implements it. PhotoDetailsNode and TextFormatVideoDetailsNode
 * hold it as BackgroundVideo.
 */
package app.model;

public interface BackgroundVideoListingInfo extends BackgroundVideo {
    ListingHolderType getListingInfo();
}
