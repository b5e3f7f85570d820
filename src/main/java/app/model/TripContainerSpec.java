/*
 * The trip container contract, giving the trip details (TripDetailsSpec). TripContainer is its
 * implementation.
 */
package app.model;

public interface TripContainerSpec {
    TripDetailsSpec getTripDetails();
}
