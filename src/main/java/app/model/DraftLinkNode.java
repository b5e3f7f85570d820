/*
 * Link node whose single accessor reads by reinterpretation as ReelChoiceLabelNode. It uses the
 * same keys as ReelCountEdgeNode.getNodeBBOwner.
 */
package app.model;

public final class DraftLinkNode
    extends ContextNode
    implements FooterHolder6 {

  public DraftLinkNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final FooterNode3 getNodeBBHolder() {
    return (FooterNode3) getCachedReinterpret(245310660,
        ReelChoiceLabelNode.class, 369061694);
  }
}
