/*
 * Lists the items of a section list as SectionItem6 views, under the same key that EntryList15
 * uses for its items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionList15 extends ContextNode implements SectionListNode6 {
  public SectionList15(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getItems() {
    return getCachedTreeList(96356950, SectionItem6.class, 812702662);
  }
}
