/*
 * Exposes the id. Implemented by IdentifiedLeaf, and LeafNodeWrapper uses it.
 */
package app.model;

public interface IdentifiedLeafModel {
    String getId();
}
