/*
 * Common type of the seller kinds, which share no members; holders keep any of them as this type. The
 * kinds are SellerHolderInfoMessagingUserSource and SellerHolderInfoPriceInfo.
 */
package app.model;

public interface SellerHolderInfo {
}
