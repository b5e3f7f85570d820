/*
 * The actor link value that ActorLinkHolder.getActorLink() and ActorLinkSource.getActorLink()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActorLinkValue {
}
