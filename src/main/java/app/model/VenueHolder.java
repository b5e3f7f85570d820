/*
 * The venue contract, giving the address, city, country and 8 more fields. Implemented by
 * VenueHolderImpl, and VenueRefHolderImpl uses it.
 */
package app.model;

public interface VenueHolder {
    String getAddress();
    String getCity();
    String getCountry();
    CoordinateHolder getLocation();
    LinkRefHolder getLinkRef();
    PlaceHolder getIcon();
    String getIconLabel();
    PlaceRefHolder getPlaceRef();
    String getDetail();
    String getPostalCode();
    String getTitle();
}
