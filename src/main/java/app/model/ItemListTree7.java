/*
 * Returns its items as an ImmutableList of AvailabilityTree elements built by getCachedTreeList,
 * so callers cannot change the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListTree7 extends ContextNode implements ItemListHolder55Items {
  public ItemListTree7(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(-588699665, AvailabilityTree.class, -1949418945);
  }
}
