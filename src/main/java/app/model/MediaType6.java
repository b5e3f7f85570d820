/*
 * Marker for media nodes; it adds no members. Implemented by ProfileEmptyNode2 and ProfileMedia;
 * ProfileEmptyHolderNode and ProfileMediaHolder3 pass it around.
 */
package app.model;

public interface MediaType6 {
}
