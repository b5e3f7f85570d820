/*
 * Wraps an optional child as a LongUtilItemPlaceholder, or returns null when it is absent. It
 * reads the same key that NamedRefHolderView reads.
 */
package app.model;

public final class ItemHolderView2 extends BaseNode implements ItemHolderView2Spec {
  @Override
  public final ItemHolderSpecRef getItem() {
    RawNode child = nodeStore.getNode(266399994);
    return (child != null) ? new LongUtilItemPlaceholder(child, 0) : null;
  }

  public ItemHolderView2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }
}
