/*
 * Supplies Badge2 data from a ContextNode: badge text as a string and an icon wrapped as
 * FeedPlaceholderNode. PaginatingItem.getTertiaryRef returns this class.
 */
package app.model;

public final class TreeLinkNode2 extends ContextNode implements TreeLinkNode2Kind {
  public TreeLinkNode2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public String getBadgeText() {
    return getCachedNullableString(1316466837);
  }

  @Override
  public FeedPlaceholder getIcon() {
    return (FeedPlaceholder) getCachedNullableTree(-1643741307, FeedPlaceholderNode.class, -703081947);
  }
}
