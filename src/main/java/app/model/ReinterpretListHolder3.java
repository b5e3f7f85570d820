/*
 * getInfoList returns an ImmutableList whose elements getCachedTreeList creates as
 * ReinterpretNodeHolder2, each exposing a reinterpreted ThumbnailTreeBeta2 child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReinterpretListHolder3 extends ContextNode implements ReinterpretListHolderApi {

  public ReinterpretListHolder3(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ImmutableList getInfoList() {
    return getCachedTreeList(995587628, ReinterpretNodeHolder2.class, -1468168758);
  }
}
