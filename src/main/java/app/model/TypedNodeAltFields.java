/*
 * Exposes the node type and node value. TypedNodeAlt is its implementation, and TypedNodeHolder uses
 * it.
 */
package app.model;

public interface TypedNodeAltFields {
    NodeType getNodeType();
    String getNodeValue();
}
