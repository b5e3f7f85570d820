/*
 * Holds an EmptyTreeBeta list from getCachedTreeList and two accessors for a flag stored beside
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListFlagHolder extends ContextNode implements ListFlagHolderApiItems {

  public ListFlagHolder(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(-738997328, EmptyTreeBeta.class, 1640723092);
  }

  /**
   * hasItems and isItemsEnabled pass the same int, one to hasFieldValue and the other to
   * getBooleanValue.
   */
  @Override
  public final boolean hasItems() {
    return hasFieldValue(1097347298);
  }

  @Override
  public final boolean isItemsEnabled() {
    return getBooleanValue(1097347298);
  }
}
