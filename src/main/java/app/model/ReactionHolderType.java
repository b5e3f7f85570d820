/*
 * Shared supertype of the reaction kinds. They have no member in common, so it declares none. The
 * kinds are ReactionHolderTypeItemValue, ReactionHolder11Type, ReactionHolder14Type and
 * ReactionHolderNode2Type.
 */
package app.model;

public interface ReactionHolderType {
}
