/*
 * Exposes one child, read with ItemNode51.class and cast to ItemInfo. A null result passes through
 * the cast.
 */
package app.model;

public final class ItemHolder43 extends ContextNode implements ItemHolderFaceItemNode {

  public ItemHolder43(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ItemInfo getItemNode() {
    return (ItemInfo) getCachedNullableTree(947243041, ItemNode51.class, 1182223218);
  }
}
