/*
 * getLinkCRoot looks up a StatsNode12 child and returns it as HasLinkCOwner, the top of the
 * counts, stats, metrics chain.
 */
package app.model;

public final class CountsNode8 extends ContextNode
    implements HasLinkCRoot {

  public CountsNode8(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public HasLinkCOwner getLinkCRoot() {
    return (HasLinkCOwner) getCachedNullableTree(-816631278, StatsNode12.class, -538914142);
  }
}
