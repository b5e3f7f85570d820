/*
 * Common type of the shipping kinds, which share no members; holders keep any of them as this type.
 * The kinds are ShippingHolderInfoKind2 and ShippingHolderInfoThumbnailNode.
 */
package app.model;

public interface ShippingHolderInfo {
}
