/*
 * Presents a RawNode as a SlotListLike whose slots are built by LinkHolder53.fromParent from this
 * node.
 */
package app.model;

public final class SlotListNode extends BaseNode implements SlotListLike, TabDetailApi {
  public SlotListNode(final RawNode backingNode) {
    super(backingNode);
  }

  public SlotListNode(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final LinkInfoLinkTarget getSlots() {
    return LinkHolder53.fromParent(this);
  }
}
