/*
 * Exposes alt text, text and url strings, each read under its own key. The url key is not the uri
 * key that the other link models use, so the two are separate fields.
 */
package app.model;

public final class TextLinkNode2
  extends BaseModel
  implements TextLinkHolder2Api, TextLinkRef
{
  public TextLinkNode2(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final String getAltText()
  {
    return GraphQlFieldReader.getString(-1649494120);
  }
  
  @Override
  public final String getText()
  {
    return GraphQlFieldReader.getString(3556653);
  }
  
  @Override
  public final String getUrl()
  {
    return GraphQlFieldReader.getString(116079);
  }
  
  public TextLinkNode2(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
