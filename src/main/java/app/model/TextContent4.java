/*
 * Exposes one text string read under key 3556653. TextContentRef reads the same key through
 * another interface.
 */
package app.model;

public final class TextContent4 extends BaseModel implements ThumbRef2 {
  public TextContent4(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getText() {
    return tree.getString(3556653);
  }

  public TextContent4(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
