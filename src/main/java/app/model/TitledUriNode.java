/*
 * Exposes a display name and a uri under the same keys as TitledLinkNode, behind TitledUriHolder.
 * PayloadNodeWrapper.getPayloadNode builds it.
 */
package app.model;

public final class TitledUriNode
  extends BaseModel
  implements TitledUriHolderSpec
{
  public TitledUriNode(TreeNode paramTreeNode)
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
  
  public TitledUriNode(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
