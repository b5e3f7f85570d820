/*
 * Wraps one child node, read under key 103772132, as a TargetsContainer, and returns null when no
 * node is found. ItemsNode3.getItems creates one of these per list element.
 */
package app.model;

public final class TargetsWrapper
  extends BaseModel
  implements TargetsWrapperHolder
{
  public TargetsWrapper(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final TargetsHolder getTargetContainer()
  {
    TreeNode localTreeNode = GraphQlFieldReader.getNode(103772132);
    if (localTreeNode != null) {
      return new TargetsContainer(localTreeNode, 0);
    }
    return null;
  }
}
