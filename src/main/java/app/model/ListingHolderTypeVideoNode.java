/*
 * Exposes the video node (ListingType) and video url. It is the ListingHolderType kind that
 * VideoBackgroundNode implements. ListingWrapperNode and TextFormatVideoNode hold it as
 * ListingHolderType.
 */
package app.model;

public interface ListingHolderTypeVideoNode extends ListingHolderType {
    ListingType getVideoNode();
    String getVideoUrl();
}
