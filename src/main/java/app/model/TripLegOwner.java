/*
 * Typed access to the trip leg (TripLegBase). Implemented by LazyNodeFortyOne.
 */
package app.model;

public interface TripLegOwner {
    TripLegBase getTripLeg();
}
