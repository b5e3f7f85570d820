/*
 * Typed access to the leg (TripLegSpec). TripLegHolder is its implementation.
 */
package app.model;

public interface TripLegHolderSpec {
    TripLegSpec getLeg();
}
