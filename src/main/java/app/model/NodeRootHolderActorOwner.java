/*
 * What callers read from a node root holder actor owner: its actor owner
 * (ActorOwnerHolderAnnotations), actor (ActorHolder4Annotations) and text container
 * (TextContainerHolder2). PageNodeWrapper2 implements it; NodeRootHolder, the name it gave, declares
 * other members.
 */
package app.model;

public interface NodeRootHolderActorOwner extends Node {
    ActorOwnerHolderAnnotations getActorOwner();
    ActorHolder4Annotations getActor();
    TextContainerHolder2 getTextContainer();
}
