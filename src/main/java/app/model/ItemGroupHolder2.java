/*
 * Holds two optional items, wrapped as FirstItemInfo and SecondItemInfo. Each is read under its
 * own key and returned as null when absent. Both wrappers read the same text key, so they differ
 * only in where the parent finds them.
 */
package app.model;

public final class ItemGroupHolder2 extends BaseNode implements ImageHolderFirstItem, ItemGroupProvider {
  public ItemGroupHolder2(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final FirstItemInfoSpec getFirstItem() {
    RawNode rawNode = nodeStore.getNode(-1383228885);
    return rawNode != null ? new FirstItemInfo(rawNode, 0) : null;
  }

  @Override
  public final TextNodeTwoHolder getSecondItem() {
    RawNode rawNode = nodeStore.getNode(115029);
    return rawNode != null ? new SecondItemInfo(rawNode, 0) : null;
  }

  // Variant without the null check, for nodes already known to be present.
  public ItemGroupHolder2(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
