/*
 * Combines a list of ReactionHolderNode2 children, a ToggleInfoHolder child and an int count, all
 * read on demand from inherited storage. The list key is the same one MediaList12 and ImageList11
 * use for their lists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeConnection2 extends ContextNode implements CountedList5Nodes {
  public NodeConnection2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getNodes() {
    return getCachedTreeList(96356950, ReactionHolderNode2.class, -479209138);
  }

  @Override
  public final HasToggleInfo getCountInfo() {
    return (HasToggleInfo) getCachedNullableTree(883555422, ToggleInfoHolder.class, -920825794);
  }

  @Override
  public final int getCount() {
    return getIntValue(94851343);
  }
}
