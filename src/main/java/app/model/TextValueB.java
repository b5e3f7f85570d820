/*
 * Presents a TreeNode as a TextSourceB whose text comes from GraphQlNodeUtil.getText; ItemList46
 * builds it as its owner.
 */
package app.model;

public final class TextValueB extends BaseModel implements TextSourceB {
  public TextValueB(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.getText(this);
  }

  // The int argument is unused; parent models call this form.
  public TextValueB(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
