/*
 * Implements FieldListApi with one list whose elements getCachedTreeList builds as
 * ThumbnailTreeAlpha2, returned as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsHolderC extends ContextNode implements ItemsHolderCApi, NodeListSource2 {

  public ItemsHolderC(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ImmutableList getNodes() {
    return getCachedTreeList(473328623, ThumbnailTreeAlpha2.class, 701325252);
  }
}
