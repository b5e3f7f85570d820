/*
 * The offers holder that ProfileConfigNode2.getListingOffers() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface OffersHolder extends ListingOffers {
}
