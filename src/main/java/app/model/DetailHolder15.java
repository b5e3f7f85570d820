/*
 * Node joining a detail reference, built as a PhotoEdge, with a count holder and a rating holder.
 */
package app.model;

public final class DetailHolder15 extends ContextNode
    implements BannerTargetDetailRef {

  public DetailHolder15(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public ChildValueB getDetailRef() {
    return (ChildValueB) getCachedReinterpret(
        984228498,
        PhotoEdge.class,
        1281872412);
  }

  /**
   * Count and rating each sit one level lower: CountHolder50 yields a CountNode and RatingHolder4
   * yields a RatingNode.
   */
  @Override
  public CountHolder3 getCountRef() {
    return (CountHolder3) getCachedNullableTree(
        780133756,
        CountHolder50.class,
        -1000572662);
  }

  /**
   * The rating goes through getCachedNullableTree like the count, but with its own pair of keys
   * and class.
   */
  @Override
  public RatingHolder42 getRatingRef() {
    return (RatingHolder42) getCachedNullableTree(
        2042824101,
        RatingHolder4.class,
        1910371255);
  }
}
