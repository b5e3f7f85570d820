/*
 * Tags a class as a marker node, with no members of its own. Implemented by EmptyMarkerNode.
 */
package app.model;

public interface MarkerNodeType {
}
