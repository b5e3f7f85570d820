/*
 * Marker for marker nodes; it adds no members. Implemented by ActorMarkerB, BareNodeF and
 * MultiMarkerModelB, and SplitView uses it.
 */
package app.model;

public interface MarkerInterfaceF {
}
