/*
 * Marker for marker nodes; it adds no members. Implemented by MarkerBMessage and ReservedSlotTwo;
 * ItemBundle and RootNode2 pass it around.
 */
package app.model;

public interface MarkerB2 {
}
