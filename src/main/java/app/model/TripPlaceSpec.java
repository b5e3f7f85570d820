/*
 * Read view over a trip place node: its origin, destination, mode and 5 more fields. Implemented by
 * TripPlace; TripPlaceRef passes it around.
 */
package app.model;

public interface TripPlaceSpec {
    String getOrigin();
    String getDestination();
    String getMode();
    OptionKindEnum getStatus();
    String getStartTime();
    String getEndTime();
    String getId();
    String getName();
}
