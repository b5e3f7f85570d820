/*
 * List node whose items are MetricsNode5 trees, returned by the inherited cached tree-list lookup
 * as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList13 extends ContextNode implements ItemList13Interface
{
  public ItemList13(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public ImmutableList<MetricsInterface> getItems()
  {
    return getCachedTreeList(-132824333, MetricsNode5.class, -1148343628);
  }
}
