/*
 * Combines a list of link entries, an optional SummaryTree footer and a count taken from
 * IndexUtils.getCount on this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ThumbnailDetailTree extends ContextNode implements ThumbnailInfo3Entries {
  public ThumbnailDetailTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final ImmutableList getEntries() {
    // Each element is built as a LinkTree7, and the Guava ImmutableList means callers cannot add
    // or remove entries.
    return TitleUtils.getTreeList(this, LinkTree7.class, 1884364182);
  }

  @Override
  public final HasEdgeHolderH getFooter() {
    return (HasEdgeHolderH) getCachedNullableTree(883555422, SummaryTree.class, 1586483391);
  }

  @Override
  public final int getCount() {
    return IndexUtils.getCount(this);
  }
}
