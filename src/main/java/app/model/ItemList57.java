/*
 * getItems returns an ImmutableList from getCachedTreeList whose elements are requested as
 * ProfileRef8, returned as a raw type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList57 extends ContextNode
    implements ItemListHolder58 {

  public ItemList57(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public ImmutableList getItems() {
    return getCachedTreeList(104993457, ProfileRef8.class, -286312428);
  }
}
