/*
 * The item request type that ReactionHolder11.getReaction() and ReactionHolder11Type.getReaction()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemRequestType {
}
