/*
 * Summarises a profile with an optional counts child wrapped as CountNode25, two booleans that
 * have presence tests, and biography and category strings. PageNode13 builds it from a node that
 * NodeLookups links to the page.
 */
package app.model;

public final class ProfileSummaryNode3
  extends BaseModel
  implements ProfileSummaryHolderSpec
{
  public ProfileSummaryNode3(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final CountsHolderApi getCounts()
  {
    TreeNode localTreeNode = GraphQlFieldReader.getNode(-1209078547);
    if (localTreeNode != null) {
      return new CountNode25(localTreeNode, 0);
    }
    return null;
  }
  
  @Override
  public final boolean isBusiness()
  {
    return GraphQlFieldReader.getBoolean(-824244623);
  }
  
  @Override
  public final boolean isCreator()
  {
    return GraphQlFieldReader.getBoolean(-461841788);
  }
  
  @Override
  public final String getBiography()
  {
    return GraphQlFieldReader.getString(517755719);
  }
  
  @Override
  public final String getCategory()
  {
    return GraphQlFieldReader.getString(1565793390);
  }
  
  @Override
  public final boolean hasBusiness()
  {
    // Uses the same key as isBusiness, so a caller can tell false from a missing field. hasCreator
    // below does the same for isCreator.
    return GraphQlFieldReader.hasFieldValue(-824244623);
  }
  
  @Override
  public final boolean hasCreator()
  {
    return GraphQlFieldReader.hasFieldValue(-461841788);
  }
  
  public ProfileSummaryNode3(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
