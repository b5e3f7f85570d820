/*
 * Shared supertype of the reaction edge ref kinds. They have no member in common, so it declares none.
 * The kinds are ReactionEdgeRefLayoutNodeSpec and ReactionEdgeRefReactionSource.
 */
package app.model;

public interface ReactionEdgeRef {
}
