/*
 * Reads two int counts, each with a presence test under the same key, so a caller can tell a
 * missing count from one that was read. ProfileSummaryNode3.getCounts returns it.
 */
package app.model;

public final class CountNode25
  extends BaseModel
  implements CountsHolderApi
{
  public CountNode25(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final int getCountOne()
  {
    return GraphQlFieldReader.getInt(99228);
  }
  
  @Override
  public final int getCountTwo()
  {
    return GraphQlFieldReader.getInt(104080000);
  }
  
  @Override
  public final boolean hasCountOne()
  {
    return GraphQlFieldReader.hasFieldValue(99228);
  }
  
  @Override
  public final boolean hasCountTwo()
  {
    return GraphQlFieldReader.hasFieldValue(104080000);
  }
  
  public CountNode25(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
