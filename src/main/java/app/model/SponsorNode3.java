/*
 * Unlike the other nodes, getEdgeHolderA calls the static NodeLookupB.getCachedTree with this
 * node, RecommendationNode.class and one key, with no field key.
 */
package app.model;

public final class SponsorNode3 extends ContextNode
    implements HasEdgeHolderA {

  public SponsorNode3(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public HasItemListDHolder getEdgeHolderA() {
    return (HasItemListDHolder) NodeLookupB.getCachedTree(this, RecommendationNode.class, 1513088256);
  }
}
