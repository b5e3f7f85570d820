/*
 * Exposes one child list from getCachedTreeList with ListFieldsModel as element class, returned as
 * a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildListNode18 extends CacheHolder implements ChildListNode18Holder {
  public ChildListNode18(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ImmutableList getChildList() { return getCachedTreeList(1097546742, ListFieldsModel.class, 1616305836); }
}
