/*
 * Exposes one string from its TreeNode as text, using the same key as the other text holders.
 */
package app.model;

public final class LabelTextHolder5 extends BaseModel implements LabelTextType2 {
  public LabelTextHolder5(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getText() {
    return tree.getString(3556653);
  }

  public LabelTextHolder5(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
