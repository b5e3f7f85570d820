/*
 * Exposes one child of the wrapped data as a MentionHolderType: getMentionHolder looks up a fixed
 * key and wraps a found node in SlotNode6, else returns null.
 */
package app.model;

public final class SubmessageWrapperU extends BaseModel implements MentionHolderParentType {
  public SubmessageWrapperU(RawNode node) {
    super(node);
  }

  @Override
  public final MentionHolderType getMentionHolder() {
    RawNode fieldNode = data.getNode(-1962888434);
    if (fieldNode != null) {
      return new SlotNode6(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperU(RawNode node, int unused) {
    super(node);
  }
}
