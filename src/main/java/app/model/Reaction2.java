/*
 * The reaction that ActionWrapper19.actor(), ReactionModel.actor() and ActorHolderBeta.actor()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Reaction2 {
}
