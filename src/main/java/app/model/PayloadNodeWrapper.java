/*
 * Holds one optional payload child, read with the same key as PayloadWrapper2, and presents it as
 * a TitledUriNode. ListItemsNode.getNestedNode returns this wrapper.
 */
package app.model;

public final class PayloadNodeWrapper
  extends BaseModel
  implements PayloadNodeHolder
{
  public PayloadNodeWrapper(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final TitledUriHolderSpec getPayloadNode()
  {
    TreeNode localTreeNode = GraphQlFieldReader.getNode(-459057630);
    if (localTreeNode != null) {
      return new TitledUriNode(localTreeNode, 0);
    }
    return null;
  }
  
  public PayloadNodeWrapper(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
