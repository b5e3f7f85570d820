/*
 * Wraps a node as a TextHolder2 whose getText reads key 3556653; TextHolderWrapper3 creates it for
 * its optional inner child.
 */
package app.model;

public final class TextHolder22 extends BaseModel implements Text8 {
  public TextHolder22(TreeNode root) {
    super(root);
  }

  @Override
  public final String getText() {
    return tree.getString(3556653);
  }

  // Overload used when the model is created by its parent model
  public TextHolder22(TreeNode root, int unused) {
    super(root);
  }
}
