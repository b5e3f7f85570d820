/*
 * End of the root path: the payload's items, read under key 96356950, are each built as
 * TimelineHolder5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PayloadItemsHolderA extends ContextNode implements PayloadItems {

  public PayloadItemsHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final ImmutableList getItems() { return getCachedTreeList(96356950, TimelineHolder5.class, 193175443); }

}
