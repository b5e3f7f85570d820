/*
 * Shared supertype of the reaction ref kinds. They have no member in common, so it declares none. The
 * kinds are ReactionRefCard, ReactionRefChildNode, ReactionRefWrapperRef and ReactionRefScopedRef.
 */
package app.model;

public interface ReactionRef {
}
