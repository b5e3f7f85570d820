/*
 * Edge node returning a ReelChoiceLabelNode by reinterpretation, with the same keys that
 * DraftLinkNode uses.
 */
package app.model;

public final class ReelCountEdgeNode
    extends ContextNode
    implements HasNodeBBOwner {

  public ReelCountEdgeNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final FooterNode3 getNodeBBOwner() {
    return (FooterNode3) getCachedReinterpret(245310660,
        ReelChoiceLabelNode.class, 369061694);
  }
}
