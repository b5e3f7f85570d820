/*
 * Single URI view returned by MediaDetails.getSource; it has the same layout as UriLink, since
 * both read the URI from key 116076.
 */
package app.model;

public final class UriSource8 extends TreeBackedModel
  implements UriSourceLike
{
  public UriSource8(TreeNode node)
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
  public UriSource8(TreeNode node, int marker)
  {
    super(node);
  }
}
