/*
 * The actor node api that ActorHolderC.getActorNode() and ActorHolderApiC.getActorNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActorNodeApi {
}
