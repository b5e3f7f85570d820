/*
 * The venue ref contract, giving the venue (VenueHolder). VenueRefHolderImpl is its implementation.
 */
package app.model;

public interface VenueRefHolder {
    VenueHolder getVenue();
}
