/*
 * Holds a list of ItemPage children plus an int size, read with the same field key
 * RangeInfo4.getSize uses.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemGroup17 extends ContextNode implements ItemGroupIface {
  public ItemGroup17(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ImmutableList getItemPages() {
    return super.getCachedTreeList(1035285384, ItemPage.class, 2046044510);
  }

  @Override
  public final int getSize() {
    return super.getIntValue(-1885682887);
  }
}
