/*
 * The link list provider that GroupListing.getLinkList(), ListingNode5.getLinkList() and
 * GroupListingHolder.getLinkList() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface LinkListProvider {
}
