/*
 * Style node combining a primary colour, read with getCachedReinterpret as a CardStyleNode, with
 * four children read with getCachedNullableTree.
 */
package app.model;

public final class ProfileNode60 extends BaseTreeModel
    implements Style2 {
  public ProfileNode60(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final CardStyle getPrimaryColor() {
    return (CardStyle) getCachedReinterpret(-508320007, CardStyleNode.class, 706636396);
  }

  @Override
  public final PageCard getFont() {
    // This key equals GroupNode22.getCoverPhoto's; the class and second constant differ, which is
    // what makes CoverNode10 the wrapper here.
    return (PageCard) getCachedNullableTree(-211270164, CoverNode10.class, 548955102);
  }

  @Override
  public final PageCardSet getBorder() {
    return (PageCardSet) getCachedNullableTree(650637879, CoverPhotoNode3.class, 2130815246);
  }

  @Override
  public final PageCardItem getShadow() {
    return (PageCardItem) getCachedNullableTree(1496211807, ProfileImageNode3.class, -474830672);
  }

  @Override
  public final LinkTextEdge getSpacing() {
    return (LinkTextEdge) getCachedNullableTree(
        1687165094,
        ProfileImageSourceNode.class,
        1480999496);
  }
}
