/*
 * Wraps a RawNode whose optional child, when present, becomes an ItemRefHolder13; an absent child
 * yields null.
 */
package app.model;

public final class ItemHolderA4 extends BaseNode implements ItemHolderASource {
  public ItemHolderA4(RawNode node) {
    super(node);
  }

  @Override
  public final ItemRefHolderSource findItemHolderA() {
    // ItemHolderC3 reads the same key but wraps the child as ItemHolderB5.
    RawNode node = raw.getOptionalNode(156936752);
    return node != null ? new ItemRefHolder13(node, 0) : null;
  }

  public ItemHolderA4(RawNode node, int marker) {
    super(node);
  }
}
