/*
 * One badge entry whose optional URI child is read from the same key that UriLinkItem and
 * MediaDetails.getSource use.
 */
package app.model;

public final class BadgeItem2 extends TreeBackedModel
  implements BadgeItemLike
{
  public BadgeItem2(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final UriBadgeLike getBadge()
  {
    // Null when the badge child is absent.
    TreeNode child = reader.getOptionalObject(1782764648);
    if (child != null) {
      return new UriBadge(child, 0);
    }
    return null;
  }
}
