/*
 * Exposes the same two boolean fields as FlagPresenceNode's isFlagTwo and isFlagThree, renamed
 * isHidden and isVisibleFlag, with no presence checks.
 */
package app.model;

public final class FlagPairNode2
  extends BaseModel
  implements VisibilityNodeSpecHidden
{
  public FlagPairNode2(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final boolean isHidden()
  {
    return GraphQlFieldReader.getBoolean(100743639);
  }
  
  @Override
  public final boolean isVisibleFlag()
  {
    return GraphQlFieldReader.getBoolean(-1609594047);
  }
  
  public FlagPairNode2(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
