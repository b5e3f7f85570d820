/*
 * Wraps an optional child as ItemsHolder7, returning null when the node has none, so the item list
 * sits one level down.
 */
package app.model;

public final class ItemsWrapper2 extends BaseModel implements ItemsWrapperApi {
  public ItemsWrapper2(RawNode node) {
    super(node);
  }

  @Override
  public final ItemsHolderApiEdgeItems getItemsList() {
    RawNode rawNode = node.getNode(-1241465800);
    return rawNode == null ? null : new ItemsHolder7(rawNode, 0);
  }

  public ItemsWrapper2(RawNode node, int unused) {
    super(node);
  }
}
