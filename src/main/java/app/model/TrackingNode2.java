/*
 * Presents a RawNode as a TagInfoLike whose tracking info is the ActorValue that
 * RawNode.toNodeData builds from this node.
 */
package app.model;

public final class TrackingNode2 extends BaseNode implements TagInfoLikeTrackingInfo {
  public TrackingNode2(final RawNode backingNode) {
    super(backingNode);
  }

  public TrackingNode2(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final ActorValue getTrackingInfo() {
    return RawNode.toNodeData(this);
  }
}
