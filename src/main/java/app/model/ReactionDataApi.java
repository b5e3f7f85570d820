/*
 * Shared supertype of the reaction kinds. They have no member in common, so it declares none. The
 * kinds are ReactionDataApiReactors and ReactionHolderCApi.
 */
package app.model;

public interface ReactionDataApi {
}
