/*
 * Exposes the item container (ActorHolder4), text container node (TextContainerHolder2) and actor
 * owner (ActorOwnerHolder). NodeRootContainer implements it; NodeRootHolder, the name it gave,
 * declares other members.
 */
package app.model;

public interface NodeRootHolderItemContainer extends Node {
    ActorHolder4 getItemContainer();
    TextContainerHolder2Enabled getTextContainerNode();
    ActorOwnerHolder getActorOwner();
}
