/*
 * Shared supertype of the reaction kinds. They have no member in common, so it declares none. The
 * kinds are ReactionApiReactionSummary, ReactionModel5Api and ReactionNode3Api.
 */
package app.model;

public interface ReactionApi {
}
