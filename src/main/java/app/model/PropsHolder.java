/*
 * The props holder type that GeneratedMarketplaceVideoAdsComponentViewManager,
 * GeneratedMarketplaceLiveVideoComponentViewManager and
 * GeneratedMarketplaceListingVideoComponentViewManager hold; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface PropsHolder {
}
