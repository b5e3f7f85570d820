/*
 * Read view over a trip details node: its origin, destination, latitude and 9 more fields, plus the
 * has latitude and has longitude flags. Implemented by TripDetails, and TripContainer uses it.
 */
package app.model;

public interface TripDetailsSpec {
    String getOrigin();
    String getDestination();
    double getLatitude();
    double getLongitude();
    String getMode();
    OptionKindEnum getStatus();
    GroupSpec getStops();
    LeafListSpec getRoute();
    String getStartTime();
    String getEndTime();
    boolean hasLatitude();
    boolean hasLongitude();
    String getId();
    String getName();
}
