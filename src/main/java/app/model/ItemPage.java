/*
 * One page inside an ItemGroup17: an int index read directly from the buffer plus a list of
 * entries wrapped as ItemPageEntry.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemPage extends ContextNode implements ItemPageIface {
  public ItemPage(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final int getIndex() {
    return super.getIntValue(-1076460271);
  }

  @Override
  public final ImmutableList getEntries() {
    return super.getCachedTreeList(-600094315, ItemPageEntry.class, -699707918);
  }
}
