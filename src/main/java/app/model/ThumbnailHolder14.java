/*
 * Wraps a RawNode as FeedSlotAltProvider whose slot value RawNode.toNodeData derives from this
 * wrapper.
 */
package app.model;

public final class ThumbnailHolder14 extends BaseNode implements FeedSlotAltProvider {

  public ThumbnailHolder14(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final ActorValue getSlot() {
    return RawNode.toNodeData(this);
  }

  // Skips the null check; the int argument only selects this overload.
  public ThumbnailHolder14(RawNode node, int unused) {
    super(node);
  }
}
