/*
 * Wraps a node as a TextHolder3 whose getText reads key 3556653; MultiLabelHolder builds it for an
 * optional child node.
 */
package app.model;

public final class LabelHolder23 extends BaseModel implements Label17 {
  public LabelHolder23(TreeNode root) {
    super(root);
  }

  @Override
  public final String getText() {
    return tree.getString(3556653);
  }

  // Overload used when the model is created by its parent model
  public LabelHolder23(TreeNode root, int unused) {
    super(root);
  }
}
