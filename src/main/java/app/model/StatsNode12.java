/*
 * getLinkCOwner looks up a MetricsNode26 child and returns it as HasLinkCHolder, one step on the
 * way to ArchiveState.
 */
package app.model;

public final class StatsNode12 extends ContextNode
    implements HasLinkCOwner {

  public StatsNode12(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public HasLinkCHolder getLinkCOwner() {
    return (HasLinkCHolder) getCachedNullableTree(664368616, MetricsNode26.class, -1221342322);
  }
}
