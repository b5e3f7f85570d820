/*
 * getReview looks up a ReviewNode14 child through getCachedNullableTree and returns it as
 * ReviewInfo2.
 */
package app.model;

public final class ReviewRef4 extends ContextNode
    implements ReviewHolder3 {

  public ReviewRef4(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public ReviewInfo2 getReview() {
    return (ReviewInfo2) getCachedNullableTree(822118702, ReviewNode14.class, 1025580360);
  }
}
