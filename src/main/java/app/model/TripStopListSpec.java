/*
 * The trip stop list contract, giving the stops (ImmutableList). Implemented by TripStopList;
 * TripStopListHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TripStopListSpec {
    ImmutableList getStops();
}
