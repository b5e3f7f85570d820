/*
 * The destination location interface that CoordinatesHolderModel.getDestinationLocation() and
 * CoordinatesHolderInterface.getDestinationLocation() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface DestinationLocationInterface {
}
