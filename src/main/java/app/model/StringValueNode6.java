/*
 * Wraps a tree node and exposes one string field, read through GraphQlFieldReader under a fixed
 * key, with no presence test.
 */
package app.model;

public final class StringValueNode6
  extends BaseModel
  implements StringValueHolderApi
{
  public StringValueNode6(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final String getStringValue()
  {
    return GraphQlFieldReader.getString(-2001983427);
  }
  
  public StringValueNode6(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
