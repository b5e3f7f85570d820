/*
 * Typed access to the location info. LocationContainer implements it; LocationHolder, the name it
 * gave, declares other members.
 */
package app.model;

public interface LocationHolderLocationInfo extends Node {
    LocationInfo getLocationInfo();
}
