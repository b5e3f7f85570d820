/*
 * Wraps the optional child stored under one integer key as a ChildNodeHolderA2, or returns null
 * when the store has no such child.
 */
package app.model;

public final class SlotProvider2 extends BaseNode implements SlotProvider2Api {
  public SlotProvider2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final SlotSpec getSlot() {
    RawNode child = this.store.getChildNode(2136309084);
    return child != null ? new ChildNodeHolderA2(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public SlotProvider2(RawNode node, int marker) {
    super(node);
  }
}
