/*
 * What callers read from a gesture location: its location (GestureLocationModel).
 * GestureLocationHolder implements it; GestureLocationSet passes it around.
 */
package app.model;

public interface GestureLocationHolderModel {
    GestureLocationModel getLocation();
}
