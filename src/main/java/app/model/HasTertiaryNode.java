/*
 * Exposes the tertiary node, quaternary node, quinary node and title. TertiaryNodeLookup is its
 * implementation.
 */
package app.model;

public interface HasTertiaryNode {
    TertiaryNode getTertiaryNode();
    QuaternaryNode getQuaternaryNode();
    QuinaryNode getQuinaryNode();
    String getTitle();
}
