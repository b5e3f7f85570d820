/*
 * Exposes a single uri string. EntityNode3.getLinkNode builds it from the entity's link child
 * after a null test.
 */
package app.model;

public final class UriHolderNode5
  extends BaseModel
  implements UriHolderNode5Kind
{
  public UriHolderNode5(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final String getUri()
  {
    return GraphQlFieldReader.getString(116076);
  }
  
  public UriHolderNode5(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
