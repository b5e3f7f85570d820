/*
 * Top of the ReviewHolder4 → ReviewGroup → ReviewList3 → ReviewInfo3 chain, one keyed lookup per
 * hop.
 */
package app.model;

public final class ReviewHolder4 extends ContextNode implements ReviewHolderIface {
  public ReviewHolder4(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ReviewGroupIface getReviewGroup() {
    return (ReviewGroupIface) super.getCachedNullableTree(1222832099, ReviewGroup.class, -1199092468);
  }
}
