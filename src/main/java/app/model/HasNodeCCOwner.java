/*
 * The has node CC owner contract, giving the node CC owner (FooterEntryNode). ReelChoiceEdgeNode
 * implements it.
 */
package app.model;

public interface HasNodeCCOwner {
    FooterEntryNode getNodeCCOwner();
}
