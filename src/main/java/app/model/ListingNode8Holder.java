/*
 * Typed access to the listing (ListingEntry). It is the ListingHolder kind that ListingNode8
 * implements. MediaContainer18 holds it as ListingHolder.
 */
package app.model;

public interface ListingNode8Holder extends ListingHolder {
    ListingEntry getListing();
}
