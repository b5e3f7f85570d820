/*
 * Exposes only an id string, read under the key the other id-bearing models use, behind the
 * IdentifiedHolderA interface.
 */
package app.model;

public final class IdentifiedNodeA
  extends BaseModel
  implements IdentifiedHolderA, HasIdentifier
{
  public IdentifiedNodeA(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final String getId()
  {
    return GraphQlFieldReader.getString(3355);
  }
  
  public IdentifiedNodeA(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
