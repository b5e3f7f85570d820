/*
 * Resolves two optional child nodes, each looked up by a resource string plus an integer key, and
 * wraps them as the id models IdNode20 and IdHolder20.
 */
package app.model;

public final class TargetsContainer
  extends BaseModel
  implements TargetsHolder
{
  public TargetsContainer(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final DraftIdHolderModel getFirstTarget()
  {
    TreeNode localTreeNode = GraphQlFieldReader.getNamedNode(ArgumentHelper.getResourceString(99), 730955199);
    // When getNamedNode gives null, this getter returns null instead of a wrapper, and
    // getSecondTarget follows the same pattern.
    if (localTreeNode != null) {
      return new IdNode20(localTreeNode, 0);
    }
    return null;
  }
  
  @Override
  public final DraftIdRefModel getSecondTarget()
  {
    TreeNode localTreeNode = GraphQlFieldReader.getNamedNode(ArgumentHelper.getResourceString(406), 736515080);
    if (localTreeNode != null) {
      return new IdHolder20(localTreeNode, 0);
    }
    return null;
  }
  
  public TargetsContainer(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
