/*
 * Holds a list of MediaContainerImpl items and an int count read from a separate field, using the
 * same items and count keys as CountedListModel2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountedItemsModel2 extends ContextNode implements CardListApi {
  public CountedItemsModel2(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(96356950, MediaContainerImpl.class, -52395187);
  }

  @Override
  public final int getCount() {
    return getIntValue(94851343);
  }
}
