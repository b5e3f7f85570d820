/*
 * Exposes one id string, read under the key the other id-bearing models use, as a
 * DraftIdHolderModel. TargetsContainer.getFirstTarget builds it.
 */
package app.model;

public final class IdNode20
  extends BaseModel
  implements IdNode20Model
{
  public IdNode20(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final String getId()
  {
    return GraphQlFieldReader.getString(3355);
  }
  
  public IdNode20(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
