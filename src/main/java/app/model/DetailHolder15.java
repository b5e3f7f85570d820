/*
 * Node joining a detail reference, built as a PhotoEdge, with a count holder and a rating holder.
 * Read as a BannerTarget (by BannerIconNode): each getter reads the field its name gives
 * (getOptionA "option_a" (a PhotoEdge); getOptionB "option_b" (a CountHolder50); getOptionC
 * "option_c" (a member-less node)).
 */
package app.model;

public final class DetailHolder15 extends ContextNode
    implements BannerTargetDetailRef, BannerTarget {
  private static final int OPTION_A = "option_a".hashCode();
  private static final int OPTION_B = "option_b".hashCode();
  private static final int OPTION_C = "option_c".hashCode();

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

  @Override
  public ChildValueB getOptionA() {
    return getCachedNullableTree(OPTION_A, PhotoEdge.class, 0);
  }

  @Override
  public CountHolder3 getOptionB() {
    return getCachedNullableTree(OPTION_B, CountHolder50.class, 0);
  }

  @Override
  public CountHolderB2 getOptionC() {
    return getCachedNullableTree(OPTION_C, PlainNodeModel.class, 0);
  }
}
