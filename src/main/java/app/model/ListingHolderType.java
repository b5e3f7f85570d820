/*
 * Shared supertype of the listing kinds. They have no member in common, so it declares none. The kinds
 * are ListingHolderTypeRegionName and ListingHolderTypeVideoNode.
 */
package app.model;

public interface ListingHolderType {
}
