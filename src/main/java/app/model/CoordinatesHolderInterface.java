/*
 * The coordinates contract, giving the origin location (NamedItemContainerInterface) and destination
 * location (DestinationLocationInterface). CoordinatesHolderModel is its implementation.
 */
package app.model;

public interface CoordinatesHolderInterface {
    NamedItemContainerInterface getOriginLocation();
    DestinationLocationInterface getDestinationLocation();
}
