/*
 * Tags a class as a profile marker, with no members of its own. Implemented by ProfileMarkerTree.
 */
package app.model;

public interface ProfileMarker {
}
