/*
 * Read view over a reaction edge holder ref layout node: its layout node (ReactionEdgeRef). It is the
 * ReactionEdgeHolderRef kind that LayoutWrapper3 implements. LayoutContainer and
 * ReactionEdgeHolderNode hold it as ReactionEdgeHolderRef.
 */
package app.model;

public interface ReactionEdgeHolderRefLayoutNode extends ReactionEdgeHolderRef {
    ReactionEdgeRef getLayoutNode();
}
