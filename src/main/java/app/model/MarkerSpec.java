/*
 * Tags a class as a marker, with no members of its own. Implemented by Marker2 and MarkerNode10, and
 * Layout3 and MarkerHolderNode2 use it.
 */
package app.model;

public interface MarkerSpec {
}
