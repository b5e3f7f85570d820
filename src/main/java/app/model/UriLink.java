/*
 * Holds one URI string read from key 116076, the same key that UriSource8, UriBadge, UriIcon and
 * UriAvatar read.
 */
package app.model;

public final class UriLink extends TreeBackedModel
  implements UriLinkLike
{
  public UriLink(TreeNode node)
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
  public UriLink(TreeNode node, int marker)
  {
    super(node);
  }
}
