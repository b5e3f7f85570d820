/*
 * Typed access to the address, coordinates (CoordinatesInterface), name and 2 more fields. One kind of
 * LocationInterface; LocationNode6 implements it. GeoContainerModel and PageUnit hold it as
 * LocationInterface.
 */
package app.model;

public interface LocationInterfaceAddress extends LocationInterface {
    String getAddress();
    CoordinatesInterface getCoordinates();
    String getName();
    String getId();
    CardTypeInterface getCardType();
}
