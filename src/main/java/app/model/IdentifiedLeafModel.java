/*
 * Marker for identified leaf nodes; it adds no members. Implemented by IdentifiedLeaf, and
 * LeafNodeWrapper uses it.
 */
package app.model;

public interface IdentifiedLeafModel {
    String getId();
}
