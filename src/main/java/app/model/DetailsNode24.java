/*
 * getEdgeHolderB looks up a SponsorNode3 child and returns it as HasEdgeHolderA, one link in the
 * preview, details, sponsor chain.
 */
package app.model;

public final class DetailsNode24 extends ContextNode
    implements HasEdgeHolderB {

  public DetailsNode24(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public HasEdgeHolderA getEdgeHolderB() {
    return (HasEdgeHolderA) getCachedNullableTree(92645877, SponsorNode3.class, -1717130621);
  }
}
