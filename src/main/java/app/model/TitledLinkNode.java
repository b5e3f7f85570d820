/*
 * Exposes a display name and a uri, two plain string fields read by key.
 * PayloadWrapper2.getPayload builds it for its nested payload node.
 */
package app.model;

public final class TitledLinkNode
  extends BaseModel
  implements TitledLinkHolder
{
  public TitledLinkNode(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final String getDisplayName()
  {
    return GraphQlFieldReader.getString(437429538);
  }
  
  @Override
  public final String getUri()
  {
    return GraphQlFieldReader.getString(116076);
  }
  
  public TitledLinkNode(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
