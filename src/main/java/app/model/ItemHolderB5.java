/*
 * Wraps a RawNode and always returns its required child as an ItemListHolder45, the same view that
 * ItemRefHolder13 builds.
 */
package app.model;

public final class ItemHolderB5 extends BaseNode implements ItemHolderBSource {
  public ItemHolderB5(RawNode node) {
    super(node);
  }

  @Override
  public final ItemsAndTextStyle loadItemList2() {
    RawNode tree = raw.getRequiredNode(-1199831636);
    return new ItemListHolder45(tree);
  }

  public ItemHolderB5(RawNode node, int marker) {
    super(node);
  }
}
