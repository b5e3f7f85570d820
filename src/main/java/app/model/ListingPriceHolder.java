/*
 * The listing price holder that ProfileConfigNode2.getListingPrice() returns; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface ListingPriceHolder extends ListingPrice {
}
