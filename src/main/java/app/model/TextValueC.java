/*
 * Presents a TreeNode as a TextSourceC whose text comes from GraphQlNodeUtil.getText; ItemList46
 * builds it as its holder.
 */
package app.model;

public final class TextValueC extends BaseModel implements TextSourceC {
  public TextValueC(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.getText(this);
  }

  // The int argument is unused; parent models call this form.
  public TextValueC(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
