/*
 * Finds its child through NodeLookups.getLinkedNode by passing this model itself instead of a
 * field key. It wraps the result as EnabledNode3, or returns null when nothing is linked.
 */
package app.model;

public final class EnabledWrapper
  extends BaseModel
  implements EnabledWrapperHolder
{
  public EnabledWrapper(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final EnabledHolder3 getEnabledNode()
  {
    TreeNode localTreeNode = NodeLookups.getLinkedNode(this);
    if (localTreeNode != null) {
      return new EnabledNode3(localTreeNode, 0);
    }
    return null;
  }
  
  public EnabledWrapper(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
