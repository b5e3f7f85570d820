/*
 * Wraps a node as a TextHolderLeaf whose getText reads the string under key 3556653 directly from
 * the inherited tree.
 */
package app.model;

public final class TextHolder32 extends BaseModel implements TextHolderLeaf, StatsSpec {
  public TextHolder32(TreeNode root) {
    super(root);
  }

  @Override
  public final String getText() {
    return tree.getString(3556653);
  }

  // Overload used when the model is created by its parent model
  public TextHolder32(TreeNode root, int unused) {
    super(root);
  }
}
