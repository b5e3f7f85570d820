/*
 * The actor node with name contract, giving the actor node (WebUriNode) and name. ActorNodeWithName
 * implements it.
 */
package app.model;

public interface ActorNodeWithNameType {
    WebUriNode getActorNode();
    String getName();
}
