/*
 * Wraps a node as a TextHolder whose getText reads key 3556653; Link11 creates it with the
 * two-argument constructor for an optional child.
 */
package app.model;

public final class TextHolder21 extends BaseModel implements PageCtaNode {
  public TextHolder21(TreeNode root) {
    super(root);
  }

  @Override
  public final String getText() {
    return tree.getString(3556653);
  }

  // Overload used when the model is created by its parent model
  public TextHolder21(TreeNode root, int unused) {
    super(root);
  }
}
