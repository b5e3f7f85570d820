/*
 * Exposes one text string, read under its key on every call; the unchecked overload exists for
 * callers that have already ruled out a null node.
 */
package app.model;

public final class TextWrapper8 extends BaseModel implements TextNode10Api, TextNode9 {
  public TextWrapper8(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public String getText() {
    TreeNode node = this.store;
    return node.getString(-299391812);
  }

  // Skips the null check; used for nodes already checked.
  public TextWrapper8(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
