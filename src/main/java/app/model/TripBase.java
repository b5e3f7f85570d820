/*
 * The trip base that LazyNodeThirtyNine.getTripContainer() and TripOwner.getTripContainer()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TripBase {
}
