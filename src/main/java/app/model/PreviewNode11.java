/*
 * getEdgeHolderC looks up a DetailsNode24 child; its first key is the same one that CountsNode8
 * passes when it requests a StatsNode12.
 */
package app.model;

public final class PreviewNode11 extends ContextNode
    implements HasEdgeHolderC {

  public PreviewNode11(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public HasEdgeHolderB getEdgeHolderC() {
    return (HasEdgeHolderB) getCachedNullableTree(-816631278, DetailsNode24.class, 1237166577);
  }
}
