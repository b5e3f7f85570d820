/*
 * Summary view joining two child subtrees: a PriorityNode5 and a FlagWrapper25.
 */
package app.model;

public final class SummaryNode47 extends ContextNode implements SummaryNodePriorityNode {
  public SummaryNode47(int type, int[] b) { super(type, b); }

  @Override public final PriorityNodeApi getPriorityNode() { return (PriorityNodeApi) getCachedNullableTree(1296998087, PriorityNode5.class, -265568280); }
  /**
   * Despite the name, this returns the FlagWrapper25 child, not a status value.
   */
  @Override public final FlagWrapper25Api getStatusNode() { return (FlagWrapper25Api) getCachedNullableTree(3433103, FlagWrapper25.class, -137470407); }
}
