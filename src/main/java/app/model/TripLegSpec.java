/*
 * The trip leg contract, giving the origin, destination, latitude and 7 more fields, plus the has
 * latitude and has longitude flags. Implemented by TripLeg; TripLegHolder passes it around.
 */
package app.model;

public interface TripLegSpec {
    String getOrigin();
    String getDestination();
    double getLatitude();
    double getLongitude();
    String getMode();
    OptionKindEnum getStatus();
    String getStartTime();
    String getEndTime();
    boolean hasLatitude();
    boolean hasLongitude();
    String getId();
    String getName();
}
