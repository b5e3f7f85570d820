/*
 * Pairs a filter holder with a list of ItemHolderNode15 items, the list read through
 * getCachedTreeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FilteredListNode extends ContextNode implements HasFilteredList {
  public FilteredListNode(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final HasTextValueHolder getFilter() {
    // Absent unless the presence flag is set.
    if (!getBooleanValue(-724747401)) {
      // A false flag returns here before the filter field is read, so that field is never touched
      // in that case.
      return null;
    }
    return (HasTextValueHolder) getCachedNullableReinterpret(1271881571, TextValueHolderNode.class, -830176358);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(96356950, ItemHolderNode15.class, -1534793393);
  }
}
