/*
 * Exposes a RawNode as LinkItemData whose only value, the slot, is computed by RawNode.toNodeData
 * from this wrapper.
 */
package app.model;

public final class PageContentItem extends BaseNode implements LinkItemDataSlot {

  public PageContentItem(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final ActorValue getSlot() {
    return RawNode.toNodeData(this);
  }

  // Skips the null check; the int argument only selects this overload.
  public PageContentItem(RawNode node, int unused) {
    super(node);
  }
}
