/*
 * Exposes a single uri string. LinkNode34.getLink builds it for the link child of a header node.
 */
package app.model;

public final class UriNode35
  extends BaseModel
  implements UriHolder35Spec
{
  public UriNode35(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final String getUri()
  {
    return GraphQlFieldReader.getString(116076);
  }
  
  public UriNode35(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
