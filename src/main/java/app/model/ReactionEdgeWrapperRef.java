/*
 * The reaction edge wrapper ref contract, giving the reaction edge (ReactionEdgeRef). One kind of
 * ReactionEdgeHolderRef; ReactionEdgeWrapper implements it. LayoutContainer and ReactionEdgeHolderNode
 * hold it as ReactionEdgeHolderRef.
 */
package app.model;

public interface ReactionEdgeWrapperRef extends ReactionEdgeHolderRef {
    ReactionEdgeRef getReactionEdge();
}
