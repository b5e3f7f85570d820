/*
 * Joins a feed item, wrapped as StatusNode58, with an author link, wrapped as LinkNode93.
 */
package app.model;

public final class ItemNode31 extends BaseTreeModel
    implements AuthorHolder4FeedItem {
  public ItemNode31(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final StatusNode58Status getFeedItem() {
    // Unlike getLink, this read passes two integer keys before the class and one after it.
    return (StatusNode58Status) getCachedNullableConcreteReinterpret(
        574804020,
        1209467451,
        StatusNode58.class,
        385261126);
  }

  @Override
  public final AuthorId getLink() {
    return (AuthorId) getCachedNullableTree(672011581, LinkNode93.class, -1312917818);
  }
}
