/*
 * Shared supertype of the reaction edge holder ref kinds. They have no member in common, so it
 * declares none. The kinds are ReactionEdgeHolderRefLayoutNode and ReactionEdgeWrapperRef.
 */
package app.model;

public interface ReactionEdgeHolderRef {
}
