/*
 * Marker for node leaf nodes; it adds no members. Implemented by NodeLeafImpl; NodeRefHolderImpl
 * passes it around.
 */
package app.model;

public interface NodeLeaf {
    String getId();
}
