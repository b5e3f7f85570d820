/*
 * What callers read from a listing details: its latitude, count, listing (ListingView) and 5 more
 * fields. ListingDetails is its implementation.
 */
package app.model;

public interface ListingDetailsView {
    double getLatitude();
    int getCount();
    ListingView getListing();
    double getLongitude();
    String getCity();
    String getRegion();
    ListingIdView getListingId();
    String getCountry();
}
