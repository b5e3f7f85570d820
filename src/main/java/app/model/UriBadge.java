/*
 * URI-only view built by BadgeItem2; like the other URI wrappers, it reads the URI from key
 * 116076.
 */
package app.model;

public final class UriBadge extends TreeBackedModel
  implements UriBadgeLike
{
  public UriBadge(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final String getUri()
  {
    return reader.getString(116076);
  }
  
  // Skips the null check; used where the node was already found present.
  public UriBadge(TreeNode node, int marker)
  {
    super(node);
  }
}
