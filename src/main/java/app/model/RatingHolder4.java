/*
 * Node whose only accessor fetches a RatingNode child through getCachedNullableTree and returns it
 * as a RatingSource.
 */
package app.model;

public final class RatingHolder4 extends ContextNode
    implements RatingHolder42 {

  public RatingHolder4(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public RatingSource getCount() {
    return (RatingSource) getCachedNullableTree(
        -2144755833,
        RatingNode.class,
        -134721001);
  }
}
