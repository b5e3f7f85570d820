/*
 * The quinary node that TertiaryNodeLookup.getQuinaryNode() and HasTertiaryNode.getQuinaryNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface QuinaryNode {
}
