/*
 * Returns the list field under its key, with each element built as a FlowTree, exposed as an
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ThumbnailList5 extends ContextNode implements HasThumbnails {
  public ThumbnailList5(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getThumbnails() {
    return getCachedTreeList(890675881, FlowTree.class, 1385512933);
  }
}
