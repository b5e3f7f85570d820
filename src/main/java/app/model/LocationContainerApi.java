/*
 * What callers read from a location container: its location (LocationDetails), address and city, plus
 * the verified flag. Not the LocationContainer class: this is what LocationContainerModel implements
 * under that name.
 */
package app.model;

public interface LocationContainerApi {
    boolean isVerified();
    LocationDetails getLocation();
    String getAddress();
    String getCity();
}
