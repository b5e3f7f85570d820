/*
 * Joins a counts child, read with getCachedReinterpret, to a PlaceholderNode7 cover and a
 * SectionSetNode albums section, which are both read with getCachedNullableTree.
 * Read as a Bundle15 (by CollectionRefNode): each getter reads the field its name gives (getFirst
 * "first" (a member-less node); getSecond "second" (a member-less node); getThird "third" (a
 * member-less node)).
 */
package app.model;

public final class CollectionNode14 extends BaseTreeModel
    implements Bundle15Counts, Bundle15 {
  private static final int FIRST = "first".hashCode();
  private static final int SECOND = "second".hashCode();
  private static final int THIRD = "third".hashCode();

  public CollectionNode14(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final ActionGroupFeed getCounts() {
    // The counts field is wrapped as ActionGroupFeedNode and cast to ActionGroupFeed.
    return (ActionGroupFeed) getCachedReinterpret(
        -1649501771,
        ActionGroupFeedNode.class,
        -1689484674);
  }

  @Override
  public final Feedback2 getCover() {
    return (Feedback2) getCachedNullableTree(-1183973812, PlaceholderNode7.class, 8415040);
  }

  @Override
  public final GalleryNode getAlbums() {
    return (GalleryNode) getCachedNullableTree(1545067340, SectionSetNode.class, -818348020);
  }

  @Override
  public FirstObj8 getFirst() {
    return getCachedNullableTree(FIRST, PlainNodeModel.class, 0);
  }

  @Override
  public SecondObj8 getSecond() {
    return getCachedNullableTree(SECOND, PlainNodeModel.class, 0);
  }

  @Override
  public ThirdObj6 getThird() {
    return getCachedNullableTree(THIRD, PlainNodeModel.class, 0);
  }
}
