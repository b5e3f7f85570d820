/*
 * URI-only view that Video4.getPoster returns when a poster child exists; it reads the shared URI
 * key.
 */
package app.model;

public final class UriAvatar extends TreeBackedModel
  implements UriAvatarLike
{
  public UriAvatar(TreeNode node)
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
  public UriAvatar(TreeNode node, int marker)
  {
    super(node);
  }
}
