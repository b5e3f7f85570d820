/*
 * ItemBucketHolder view that builds an ItemListHolderA child under key -345449975, one step above
 * its items list.
 */
package app.model;

public final class ChildGroupHolderA extends ContextNode implements ChildGroupHolderAHolder {

  public ChildGroupHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final ItemBucketItems bucket() { return (ItemBucketItems) getCachedNullableTree(-345449975, ItemListHolderA.class, 692343028); }

}
