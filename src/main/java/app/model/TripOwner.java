/*
 * Exposes the trip container (TripBase). LazyNodeThirtyNine is its implementation.
 */
package app.model;

public interface TripOwner {
    TripBase getTripContainer();
}
