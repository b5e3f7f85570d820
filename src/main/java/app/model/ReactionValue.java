/*
 * The reaction value that ReactionNode29.getReaction() and ReactionNode29Source.getReaction()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReactionValue {
}
