/*
 * Returns a raw ImmutableList of EmptyItem2 elements from getCachedTreeList. EmptyItemListOwner
 * exposes this list one level up.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EmptyItemList extends ContextNode implements EmptyItemListTypeEmptyItems {
  public EmptyItemList(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final ImmutableList getEmptyItems() {
    return getCachedTreeList(-892168674, EmptyItem2.class, -1671571583);
  }
}
