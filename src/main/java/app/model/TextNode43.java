/*
 * Exposes one text string. TextHolderNode3.getTextNode builds it after checking that the child
 * node exists.
 */
package app.model;

public final class TextNode43
  extends BaseModel
  implements TextHolder43Api
{
  public TextNode43(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final String getTextValue()
  {
    return GraphQlFieldReader.getString(1357418199);
  }
  
  public TextNode43(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
