/*
 * Returns the list field under its key, with each element built as CoverHolder7, exposed as an
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PageList6 extends ContextNode implements HasPages {
  public PageList6(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getPages() {
    return getCachedTreeList(104993457, CoverHolder7.class, 687634408);
  }
}
