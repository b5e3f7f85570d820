/*
 * Wrapper whose getLinkNode returns the nullable ReelLinkEdgeNode, the entry point down to
 * ReelLinkNode.
 */
package app.model;

public final class ReelLinkWrapperNode
    extends ContextNode
    implements ReelLinkWrapper {

  public ReelLinkWrapperNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final ReelLinkEdge getLinkNode() {
    return (ReelLinkEdge) getCachedNullableTree(
        35928346, ReelLinkEdgeNode.class, 1499377638);
  }
}
