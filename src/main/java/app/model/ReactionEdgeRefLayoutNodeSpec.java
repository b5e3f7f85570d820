/*
 * Read view over a reaction edge ref layout node: its layout node spec (ReactionSourceRef). It is the
 * ReactionEdgeRef kind that LayoutNode13 implements. LayoutWrapper3 and ReactionEdgeWrapper hold it as
 * ReactionEdgeRef.
 */
package app.model;

public interface ReactionEdgeRefLayoutNodeSpec extends ReactionEdgeRef {
    ReactionSourceRef getLayoutNodeSpec();
}
