/*
 * Exposes one string from its TreeNode as text, under the same key the other text holders read.
 */
package app.model;

public final class TextOnlyHolder extends BaseModel implements TextOnlyType {
  public TextOnlyHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getText() {
    return tree.getString(3556653);
  }

  public TextOnlyHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
