/*
 * Typed access to the location city, location region, location node (LocationNodeType) and 2 more
 * fields, plus the has location coordinates and complete flags. LocationDetail implements it.
 */
package app.model;

public interface LocationDetailType {
    String getLocationCity();
    String getLocationRegion();
    LocationNodeType getLocationNode();
    String getLocationCountry();
    String getLocationPostal();
    boolean hasLocationCoordinates();
    boolean isComplete();
}
