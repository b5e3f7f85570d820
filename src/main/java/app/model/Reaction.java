/*
 * Shared supertype of the reaction kinds. They have no member in common, so it declares none. The
 * kinds are ReactionCaption, ReactionViewerState, ReactionReactionType and ReactionWrapperReaction.
 */
package app.model;

public interface Reaction {
}
