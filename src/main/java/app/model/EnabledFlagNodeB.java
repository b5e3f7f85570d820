/*
 * Reads the same flag key as EnabledFlagNodeA but under a different interface.
 * EntityNode3.getProfileNode builds it from the node that NodeLookups links to the entity.
 */
package app.model;

public final class EnabledFlagNodeB
  extends BaseModel
  implements EnabledFlagHolderB
{
  public EnabledFlagNodeB(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final boolean isEnabledFlag()
  {
    return GraphQlFieldReader.getBoolean(1565553213);
  }
  
  public EnabledFlagNodeB(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
