/*
 * Variant entry wrapping an optional UriLink; MediaDetails.getVariants builds one for each variant
 * node.
 */
package app.model;

public final class UriLinkItem extends TreeBackedModel
  implements UriLinkItemLike
{
  public UriLinkItem(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final UriLinkLike getLink()
  {
    // Null when the link child is absent.
    TreeNode child = reader.getOptionalObject(1782764648);
    if (child != null) {
      return new UriLink(child, 0);
    }
    return null;
  }
}
