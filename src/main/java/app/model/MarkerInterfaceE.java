/*
 * Marker for marker nodes; it adds no members. 4 classes implement it, ActorMarker and BareNodeE among
 * them.
 */
package app.model;

public interface MarkerInterfaceE {
}
