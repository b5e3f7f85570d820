/*
 * Wraps a RawNode and returns its optional child as an ItemHolderB5, or null when that child is
 * absent.
 */
package app.model;

public final class ItemHolderC3 extends BaseNode implements ItemHolderCSource {
  public ItemHolderC3(RawNode node) {
    super(node);
  }

  @Override
  public final ItemHolderBSource findItemHolderB() {
    RawNode node = raw.getOptionalNode(156936752);
    return node != null ? new ItemHolderB5(node, 0) : null;
  }

  public ItemHolderC3(RawNode node, int marker) {
    super(node);
  }
}
