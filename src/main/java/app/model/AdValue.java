/*
 * Typed access to the ad tree (PhotoSummaryValue) and promo tree (PhotoDetailValue). AdContainer
 * implements it; FeedUnitTree passes it around.
 */
package app.model;

public interface AdValue {
    PhotoSummaryValue getAdTree();
    PhotoDetailValue getPromoTree();
}
