/*
 * Holds one optional payload child and presents it as a TitledLinkNode. ItemsNode3.getNestedNode
 * reaches it, which gives a two-level path from the items model to a name and a uri.
 */
package app.model;

public final class PayloadWrapper2
  extends BaseModel
  implements PayloadWrapperHolder
{
  public PayloadWrapper2(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final TitledLinkHolder getPayload()
  {
    TreeNode localTreeNode = GraphQlFieldReader.getNode(-459057630);
    if (localTreeNode != null) {
      return new TitledLinkNode(localTreeNode, 0);
    }
    return null;
  }
  
  public PayloadWrapper2(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
