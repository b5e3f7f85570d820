/*
 * Holds one EmptyItemList child. The result is cast to the concrete EmptyItemList class, so any
 * other EmptyItemListType implementation would fail the cast.
 */
package app.model;

public final class EmptyItemListOwner extends ContextNode implements EmptyItemListOwnerType {
  public EmptyItemListOwner(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final EmptyItemListType getEmptyItemList() {
    return (EmptyItemList) getCachedNullableTree(3446719, EmptyItemList.class, -2049514243);
  }
}
