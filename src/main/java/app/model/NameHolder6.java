/*
 * Exposes two name strings, primary and secondary, each read from its own key of the node on every
 * call.
 */
package app.model;

public final class NameHolder6 extends BaseModel implements NameHolderSpecPrimaryName {
  public NameHolder6(TreeNode root) {
    super(root);
  }

  @Override
  public final String getPrimaryName() {
    return tree.getString(-1412808770);
  }

  @Override
  public final String getSecondaryName() {
    return tree.getString(-1762229826);
  }
}
