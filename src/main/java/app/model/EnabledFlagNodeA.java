/*
 * Exposes one boolean flag. EntityNode3.getPageNode builds it from the node returned for the page
 * type name.
 */
package app.model;

public final class EnabledFlagNodeA
  extends BaseModel
  implements EnabledFlagHolderA
{
  public EnabledFlagNodeA(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final boolean isEnabledFlag()
  {
    return GraphQlFieldReader.getBoolean(1565553213);
  }
  
  public EnabledFlagNodeA(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
