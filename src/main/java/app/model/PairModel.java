/*
 * Pairs a badge child built as ProfileHeader3 with an inner entity built as NamedEnumModel2, which
 * leads on to the nested int chain.
 */
package app.model;

public final class PairModel extends ContextNode implements PairApi {
  public PairModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final PlaceNode getBadge() {
    return (PlaceNode)
        getCachedNullableTree(1925064105, ProfileHeader3.class, 51830424);
  }

  @Override
  public final NamedDetail getInnerEntity() {
    return (NamedDetail)
        getCachedNullableTree(98629247, NamedEnumModel2.class, 1963451459);
  }
}
