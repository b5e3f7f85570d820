/*
 * Pairs a list of ThreadSummaryNode views at key -1555701593 with a total at 1106770299; the total
 * is read separately, not counted from the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReactionSummaryModel5 extends ContextNode implements ReactionSummaryModel5Iface {
  public ReactionSummaryModel5(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final ImmutableList<ThreadSummaryNodeIface> getReactors() {
    return getCachedTreeList(-1555701593, ThreadSummaryNode.class, 1461191639);
  }

  @Override
  public final int getReactionTotal() {
    return getIntValue(1106770299);
  }
}
