/*
 * Presents a TreeNode as a TextSourceA whose only value, its text, comes from
 * GraphQlNodeUtil.getText rather than a field key.
 */
package app.model;

public final class TextValueA extends BaseModel implements TextSourceA {
  public TextValueA(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.getText(this);
  }

  // The int argument is unused; parent models call this form.
  public TextValueA(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
