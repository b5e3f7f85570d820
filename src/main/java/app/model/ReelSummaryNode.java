/*
 * Thin node whose only accessor, getStoryRef, passes this node to ActionBase3.getStoryRef and
 * returns that result unchanged.
 */
package app.model;

public final class ReelSummaryNode
    extends ContextNode
    implements ReelSummary {

  public ReelSummaryNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final StoryRef getStoryRef() {
    return ActionBase3.getStoryRef(this);
  }
}
