/*
 * Exposes the owner info (OwnerDetails). FeedOwnerRefAlt implements it.
 */
package app.model;

public interface FeedOwnerRefAltInfo {
    OwnerDetailsApi getOwnerInfo();
}
