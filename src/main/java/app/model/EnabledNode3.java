/*
 * Exposes one boolean enabled field. EnabledWrapper builds it from a node found through
 * NodeLookups, not through a field key.
 */
package app.model;

public final class EnabledNode3
  extends BaseModel
  implements EnabledHolder3
{
  public EnabledNode3(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final boolean isEnabled()
  {
    return GraphQlFieldReader.getBoolean(797854486);
  }
  
  public EnabledNode3(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
