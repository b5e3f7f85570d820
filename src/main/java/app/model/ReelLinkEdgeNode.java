/*
 * Link edge that pairs a visibility boolean with the nullable ReelLinkNode child. Both are read
 * independently, so check each one.
 */
package app.model;

public final class ReelLinkEdgeNode
    extends ContextNode
    implements ReelLinkEdge {

  public ReelLinkEdgeNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final boolean isLinkVisible() {
    return getBooleanValue(-291523770);
  }

  @Override
  public final ButtonNode8 getLink() {
    return (ButtonNode8) getCachedNullableTree(
        -63342472, ReelLinkNode.class, -1446281898);
  }
}
