/*
 * Stats node that adds nothing of its own: getStoryRef forwards this node to
 * ActionBase3.getStoryRef and returns its result.
 */
package app.model;

public final class ReelStatsNode
    extends ContextNode
    implements ReelStats {

  public ReelStatsNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final StoryRef getStoryRef() {
    return ActionBase3.getStoryRef(this);
  }
}
