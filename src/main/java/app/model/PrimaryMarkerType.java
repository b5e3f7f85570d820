/*
 * Tags a class as a primary marker, with no members of its own. Implemented by PrimaryMarker;
 * NodePair2 passes it around.
 */
package app.model;

public interface PrimaryMarkerType {
}
