/*
 * The video info base that ActorHolder15.getActorNode(), ActorHolderAlt.getActorNode() and
 * ActorHolderAltFields.getActorNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface VideoInfoBase {
}
