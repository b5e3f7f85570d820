/*
 * Reaches ItemNodeD2 through ActivityFinder.readNode; ItemNodeD2 in turn exposes the ItemNodeB2
 * item.
 */
package app.model;

public final class ItemHolderB6 extends CacheHolder implements ItemHolderBItemNode {
  public ItemHolderB6(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public ItemNodeD getItemNode() {
    return (ItemNodeD) ActivityFinder.readNode(this, ItemNodeD2.class, 1121547688);
  }
}
