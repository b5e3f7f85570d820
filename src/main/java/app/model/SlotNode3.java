/*
 * Presents a RawNode as a BoundsLike whose slot info is the ActorValue from RawNode.toNodeData.
 */
package app.model;

public final class SlotNode3 extends BaseNode implements BoundsLikeSlotInfo {
  public SlotNode3(final RawNode backingNode) {
    super(backingNode);
  }

  public SlotNode3(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final ActorValue getSlotInfo() {
    return RawNode.toNodeData(this);
  }
}
