/*
 * Returns the list field under its key, with each element built as Article4, exposed as an
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagList38 extends ContextNode implements TagList38Tags {
  public TagList38(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getTags() {
    return getCachedTreeList(990894570, Article4.class, -1881756480);
  }
}
