/*
 * Declares a node contract with sold, promoted and saved flags, a condition string and eight
 * nested objects. getListingMedia returns a full MediaNode14, and getListingCaptions shares
 * SectionRef2 with MediaNode14.getCaptions.
 */
package app.model;

public interface MarketplaceNode extends Node {
    boolean isListingSold();
    MediaNode14 getListingMedia();
    ListingPrice getListingPrice();
    ListingLocation getListingLocation();
    SectionRef2 getListingCaptions();
    boolean isListingPromoted();
    RefPart getListingCategory();
    OptionsHolderModel getListingSeller();
    ListingShipping getListingShipping();
    String getListingCondition();
    ListingOffers getListingOffers();
    boolean isListingSaved();
}
