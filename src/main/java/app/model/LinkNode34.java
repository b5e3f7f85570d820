/*
 * Reads a label string and a caption string, plus an optional link child wrapped as UriNode35.
 * ActorNode15.getHeader returns this model.
 */
package app.model;

public final class LinkNode34
  extends BaseModel
  implements LinkHolder34Api
{
  public LinkNode34(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final String getLabel()
  {
    return GraphQlFieldReader.getString(-1473781449);
  }
  
  @Override
  public final String getCaption()
  {
    return GraphQlFieldReader.getString(1663147559);
  }
  
  @Override
  public final UriHolder35Spec getLink()
  {
    TreeNode localTreeNode = GraphQlFieldReader.getNode(1782764648);
    // A null from the reader means there is no link child, and the getter then returns null.
    if (localTreeNode != null) {
      return new UriNode35(localTreeNode, 0);
    }
    return null;
  }
  
  public LinkNode34(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
