/*
 * Read view over a location holder alt node: its location (LocationNode). LocationLookup and
 * LocationOwner implement it; LocationHolder, the name they gave, declares other members.
 */
package app.model;

public interface LocationHolderAlt extends Node {
    LocationNode getLocation();
}
