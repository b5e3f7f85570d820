/*
 * Supplies two separate child lists from one node, each under its own key: the first built as
 * ActionWrapperModel elements, the second as ActionWrapperModelAlt.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListPairModel2
    extends ContextNode
    implements ListPair2 {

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

}
