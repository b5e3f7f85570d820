/*
 * Typed access to the reaction source (ReactionSourceRef). It is the ReactionEdgeRef kind that
 * ReactionEdgeNode implements. LayoutWrapper3 and ReactionEdgeWrapper hold it as ReactionEdgeRef.
 */
package app.model;

public interface ReactionEdgeRefReactionSource extends ReactionEdgeRef {
    ReactionSourceRef getReactionSource();
}
