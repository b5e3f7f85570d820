/*
 * Shared supertype of the reaction kinds. They have no member in common, so it declares none. The
 * kinds are ReactionHolderApiReactionKind and ReactionHolder9Api.
 */
package app.model;

public interface ReactionHolderApi {
}
