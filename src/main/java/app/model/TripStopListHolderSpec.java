/*
 * Typed access to the stop list (TripStopListSpec). Implemented by TripStopListHolder.
 */
package app.model;

public interface TripStopListHolderSpec {
    TripStopListSpec getStopList();
}
