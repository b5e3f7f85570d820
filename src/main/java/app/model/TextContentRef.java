/*
 * Performs the same text read as TextContent4, key 3556653, but is exposed through LinkRef3 rather
 * than ThumbRef2.
 */
package app.model;

public final class TextContentRef extends BaseModel implements LinkRef3 {

  public TextContentRef(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getText() {
    return tree.getString(3556653);
  }

  public TextContentRef(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
