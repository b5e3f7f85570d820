/*
 * Exposes a list of items built as CountedNode5, under the same items key as the other item-list
 * nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ErrorItemsImpl extends CacheHolder implements ErrorItemsType {
  public ErrorItemsImpl(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(104993457, CountedNode5.class, 1467894092);
  }
}
