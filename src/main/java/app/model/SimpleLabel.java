/*
 * Exposes a node as a SimpleLabelType whose single label value is read from key -899996979 on each
 * call.
 */
package app.model;

public final class SimpleLabel extends BaseModel implements SimpleLabelType {
  public SimpleLabel(TreeNode root) {
    super(root);
  }

  @Override
  public final String getLabelValue() {
    return tree.getString(-899996979);
  }
}
