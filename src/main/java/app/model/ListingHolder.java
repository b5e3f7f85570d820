/*
 * Common type of the listing kinds, which share no members; holders keep any of them as this type. The
 * kinds are ListingHolderListingSummary, ListingHolderLinkList and ListingNode8Holder.
 */
package app.model;

public interface ListingHolder {
}
