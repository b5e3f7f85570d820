/*
 * Supplies two separate child lists from one node, each under its own key: the first built as
 * ActionWrapperModel elements, the second as ActionWrapperModelAlt.
 * Read as a ListPair (by ListPairHolderModel): each getter reads the field its name gives
 * (getFirst "first" (a member-less node); getSecond "second" (a member-less node); getItems
 * "items" (member-less nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListPairModel2
    extends ContextNode
    implements ListPair2, ListPair {
  private static final int FIRST = "first".hashCode();
  private static final int SECOND = "second".hashCode();
  private static final int ITEMS = "items".hashCode();

  public ListPairModel2(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ImmutableList getFirstList() {
    return getCachedTreeList(80249341, ActionWrapperModel.class, -2001476161);
  }

  @Override
  public final ImmutableList getSecondList() {
    return getCachedTreeList(-1631049366, ActionWrapperModelAlt.class, 1400815203);
  }

  @Override
  public ListPairFirst getFirst() {
    return getCachedNullableTree(FIRST, PlainNodeModel.class, 0);
  }

  @Override
  public ListPairSecond getSecond() {
    return getCachedNullableTree(SECOND, PlainNodeModel.class, 0);
  }

  @Override
  public ImmutableList getItems() {
    return getCachedTreeList(ITEMS, PlainNodeModel.class, 0);
  }
}
