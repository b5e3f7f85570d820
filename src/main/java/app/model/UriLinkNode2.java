/*
 * Exposes a single uri string as a LinkNodeHolder. PageNode13.getLinkNode builds it from the
 * page's link child.
 */
package app.model;

public final class UriLinkNode2
  extends BaseModel
  implements LinkNodeHolderUri
{
  public UriLinkNode2(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final String getUri()
  {
    return GraphQlFieldReader.getString(116076);
  }
  
  public UriLinkNode2(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
