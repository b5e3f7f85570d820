/*
 * Holds one optional child read under a single key and wraps it as TextNode43. It returns null
 * when the reader finds no node, so callers must test for null before reading the text.
 */
package app.model;

public final class TextHolderNode3
  extends BaseModel
  implements TextHolderHolder3
{
  public TextHolderNode3(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final TextHolder43Api getTextNode()
  {
    TreeNode localTreeNode = GraphQlFieldReader.getNode(-796338835);
    if (localTreeNode != null) {
      return new TextNode43(localTreeNode, 0);
    }
    return null;
  }
  
  public TextHolderNode3(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
