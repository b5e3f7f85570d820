/*
 * Joins two item paths: getFirstLink wraps the primary node as ItemHolderA4, and getSecondLink
 * wraps the linked node as ItemHolderC3, each returning null when its node is missing.
 */
package app.model;

public final class ItemHolderD3 extends BaseNode implements DualLinks {
  public ItemHolderD3(RawNode node) {
    super(node);
  }

  @Override
  public final ItemHolderASource getFirstLink() {
    RawNode node = RawNode.getPrimaryNode(this);
    return node != null ? new ItemHolderA4(node, 0) : null;
  }

  @Override
  public final ItemHolderCSource getSecondLink() {
    RawNode node = ChainCounter.getLinkedNode(this);
    return node != null ? new ItemHolderC3(node, 0) : null;
  }
}
