/*
 * Exposes one id string as a DraftIdRefModel, reading the same key as IdNode20.
 * TargetsContainer.getSecondTarget builds it after a null test.
 */
package app.model;

public final class IdHolder20
  extends BaseModel
  implements IdHolder20Model
{
  public IdHolder20(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final String getId()
  {
    return GraphQlFieldReader.getString(3355);
  }
  
  public IdHolder20(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
