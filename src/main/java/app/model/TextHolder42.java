/*
 * Wraps a node as a TextHolderLeaf2; getText reads key 3556653 the same way the other text holders
 * here do.
 */
package app.model;

public final class TextHolder42 extends BaseModel implements TextHolderLeaf2, BadgesSpec {
  public TextHolder42(TreeNode root) {
    super(root);
  }

  @Override
  public final String getText() {
    return tree.getString(3556653);
  }

  // Overload used when the model is created by its parent model
  public TextHolder42(TreeNode root, int unused) {
    super(root);
  }
}
