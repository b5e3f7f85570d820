/*
 * The creator bio node that CreatorBioEdgeNode.getBioNode() and CreatorBioEdge.getBioNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CreatorBioNode {
}
