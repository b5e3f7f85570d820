/*
 * Typed access to the place (TripPlaceSpec). Implemented by TripPlaceRef.
 */
package app.model;

public interface TripPlaceRefSpec {
    TripPlaceSpec getPlace();
}
