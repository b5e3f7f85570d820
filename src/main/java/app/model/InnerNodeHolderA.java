/*
 * Middle link of the settings path: builds an ItemListHolderC2 under key 905488933 and returns it
 * as ItemListOwner.
 */
package app.model;

public final class InnerNodeHolderA extends ContextNode implements InnerNodeHolderAHolder {

  public InnerNodeHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final ItemListOwnerItems getInnerNode() { return (ItemListOwnerItems) getCachedNullableTree(905488933, ItemListHolderC2.class, 1534543834); }

}
