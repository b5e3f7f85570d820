/*
 * Exposes the tertiary node, quaternary node, quinary node and title. TertiaryNodeLookup is its
 * implementation.
 */
package app.model;

public interface HasTertiaryNode {
    ItemHolderContainerSource getTertiaryNode();
    QuaternaryNode getQuaternaryNode();
    QuinaryNode getQuinaryNode();
    String getTitle();
}
