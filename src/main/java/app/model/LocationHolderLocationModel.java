/*
 * Typed access to the location model (LocationModel5Location). LocationHolder10 implements it;
 * LocationHolder, the name it gave, declares other members.
 */
package app.model;

public interface LocationHolderLocationModel extends Node {
    LocationModel5Location getLocationModel();
}
