/*
 * Shared supertype of the reaction kinds. They have no member in common, so it declares none. The
 * kinds are ReactionNode12Api and ReactionModelApiImage. It stands apart from the ReactionModel class.
 */
package app.model;

public interface ReactionModelApi {
}
