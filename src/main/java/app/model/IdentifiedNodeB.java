/*
 * Has the same shape as IdentifiedNodeA and reads the same id key, but is presented behind
 * IdentifiedHolderB.
 */
package app.model;

public final class IdentifiedNodeB
  extends BaseModel
  implements IdentifiedHolderB, HasIdentifier2
{
  public IdentifiedNodeB(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final String getId()
  {
    return GraphQlFieldReader.getString(3355);
  }
  
  public IdentifiedNodeB(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
