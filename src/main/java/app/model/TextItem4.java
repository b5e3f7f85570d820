/*
 * Exposes a tree node as a TextItem whose getText reads the string under key 3556653 from the
 * inherited tree on each call.
 */
package app.model;

public final class TextItem4 extends BaseModel implements TextItem {
  public TextItem4(TreeNode root) {
    super(root);
  }

  @Override
  public final String getText() {
    return tree.getString(3556653);
  }

  // Overload used when the model is created by its parent model
  public TextItem4(TreeNode root, int unused) {
    super(root);
  }
}
