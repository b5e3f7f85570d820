/*
 * Node implementing DetailsHolder with one details child read as a DetailsImpl2 and a list of
 * actions whose elements are read as ActionImpl. The single child comes from
 * getCachedNullableTree, while the list comes from getCachedTreeList.
 * Read as a DetailsNodeIface (by OptionalRefWrapper).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailsNode8 extends ContextNode
    implements DetailsHolderSpecActions, DetailsNodeIface {
  // Constructor
  public DetailsNode8(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final DetailsIfaceFlagText getDetails() {
    return (DetailsIfaceFlagText) getCachedNullableTree(883555422, DetailsImpl2.class, -1122849560);
  }

  // Java getter
  @Override
  public final ImmutableList getActions() {
    return getCachedTreeList(109620734, ActionImpl.class, -1558299761);
  }
}
