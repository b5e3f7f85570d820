/*
 * Holds two strings of its node, the text value and the alternative text, each read from the tree
 * when called; ContainerHolder11 builds it.
 */
package app.model;

public final class TextSet2 extends BaseModel implements TextRefAltText {
  public TextSet2(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final String getTextValue() {
    return tree.getString(-1893603892);
  }

  @Override
  public final String getAltText() {
    return tree.getString(-391658615);
  }

  public TextSet2(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
