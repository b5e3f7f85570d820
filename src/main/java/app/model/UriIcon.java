/*
 * URI-only view that Reaction5.getIcon returns when an icon child exists, reading the shared URI
 * key.
 */
package app.model;

public final class UriIcon extends TreeBackedModel
  implements UriIconLike
{
  public UriIcon(TreeNode node)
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
  public UriIcon(TreeNode node, int marker)
  {
    super(node);
  }
}
