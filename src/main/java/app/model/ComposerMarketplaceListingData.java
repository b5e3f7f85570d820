/*
 * The composer marketplace listing data type that MarketplaceListingAttachmentFactory holds; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ComposerMarketplaceListingData {
}
