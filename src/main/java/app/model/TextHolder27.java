/*
 * Exposes one string from its TreeNode as text, read fresh on each getText call.
 */
package app.model;

public final class TextHolder27 extends BaseModel implements ShortsTextType {
  public TextHolder27(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getText() {
    return tree.getString(3556653);
  }

  public TextHolder27(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
