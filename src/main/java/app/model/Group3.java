/*
 * Reached from RangeWrapper2, this node holds an optional CardList2 child and an int size read by
 * key.
 */
package app.model;

public final class Group3 extends ContextNode implements RouteInfoApiCardList {

  public Group3(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ItemListApiCards getCardList() {
    return (ItemListApiCards) this.getCachedNullableTree(
        -734364371,
        CardList2.class,
        -2008163048);
  }

  @Override
  public final int getSize() {
    return this.getIntValue(1106770299);
  }
}
