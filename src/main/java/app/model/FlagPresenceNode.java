/*
 * Reads two boolean flags and tells whether each one is set. It uses the same keys that
 * FlagsNode10 reads for isFlagTwo and isFlagThree.
 */
package app.model;

public final class FlagPresenceNode
  extends BaseModel
  implements FlagPresenceHolder
{
  public FlagPresenceNode(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final boolean isFlagTwo()
  {
    return GraphQlFieldReader.getBoolean(100743639);
  }
  
  @Override
  public final boolean isFlagThree()
  {
    return GraphQlFieldReader.getBoolean(-1609594047);
  }
  
  @Override
  public final boolean hasFlagTwo()
  {
    // Pairs with isFlagTwo, so a false from that getter can be told apart from a missing field.
    return GraphQlFieldReader.hasFieldValue(100743639);
  }
  
  @Override
  public final boolean hasFlagThree()
  {
    return GraphQlFieldReader.hasFieldValue(-1609594047);
  }
  
  public FlagPresenceNode(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
