/*
 * The venue contract, giving the address, city, country and 8 more fields. Implemented by
 * VenueHolderImpl, and VenueRefHolderImpl uses it.
 */
package app.model;

public interface VenueHolder {
    String getAddress();
    String getCity();
    String getCountry();
    CoordinateHolderApi getLocation();
    LinkRefHolderSpec getLinkRef();
    PlaceHolderApiAccessibility getIcon();
    String getIconLabel();
    PlaceRefHolderApiId getPlaceRef();
    String getDetail();
    String getPostalCode();
    String getTitle();
}
