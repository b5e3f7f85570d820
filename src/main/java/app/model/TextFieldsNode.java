/*
 * Reads three separate string fields, each under its own key, with no presence tests and no
 * children. Every getter asks the reader again on each call, since the class keeps no fields.
 */
package app.model;

public final class TextFieldsNode
  extends BaseModel
  implements TextFieldsHolderApi, PlaybackNodeRef
{
  public TextFieldsNode(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final String getTextOne()
  {
    return GraphQlFieldReader.getString(712986815);
  }
  
  @Override
  public final String getTextTwo()
  {
    return GraphQlFieldReader.getString(715085080);
  }
  
  @Override
  public final String getTextThree()
  {
    return GraphQlFieldReader.getString(-132176737);
  }
  
  public TextFieldsNode(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
