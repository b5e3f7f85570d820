/*
 * Marker for filter leaf nodes; it adds no members. FilterLeaf is its implementation; NamedFilter
 * passes it around.
 */
package app.model;

public interface FilterLeafSource {
}
