/*
 * Exposes the location (GeoPoint). LocationNode15 implements it; LocationHolder, the name it gave,
 * declares other members.
 */
package app.model;

public interface LocationHolderKind2 extends Node, RightItem {
    GeoPoint getLocation();
}
