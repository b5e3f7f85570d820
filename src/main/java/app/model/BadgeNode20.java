/*
 * Presents a RawNode as an OffsetLike whose badge info is the ActorValue that RawNode.toNodeData
 * gives for this node.
 */
package app.model;

public final class BadgeNode20 extends BaseNode implements OffsetLikeBadgeInfo {
  public BadgeNode20(final RawNode backingNode) {
    super(backingNode);
  }

  public BadgeNode20(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final ActorValue getBadgeInfo() {
    return RawNode.toNodeData(this);
  }
}
