/*
 * Shared supertype of the reaction kinds. They have no member in common, so it declares none. The
 * kinds are ReactionHolderDApi and ReactionInfoNode2Api.
 */
package app.model;

public interface ReactionInfoApi {
}
