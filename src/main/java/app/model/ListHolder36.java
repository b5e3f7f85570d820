/*
 * Implements Bundle2 with an IdHolderE3 summary child, a list of TitledUriHolder items and an
 * isReady boolean, each read by its own ContextNode helper. NodeWrapper89 returns this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListHolder36 extends ContextNode implements Bundle2 {

  public ListHolder36(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final IdHolderApiE getSummary() {
    return (IdHolderApiE) getCachedNullableTree(98629247, IdHolderE3.class, 1035294057);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(733856529, TitledUriHolder.class, -2017784359);
  }

  @Override
  public final boolean isReady() {
    return getBooleanValue(164286150);
  }
}
