/*
 * Exposes a single boolean read under one key. EnabledWrapperMessage reads the same key.
 */
package app.model;

public final class EnabledMessage extends BaseModel
  implements app.model.BoolSupplierEnabled {
  public EnabledMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final boolean isEnabled() {
    return tree.readBoolean(-1867169789);
  }

  // Skips the null check; the int argument is ignored.
  public EnabledMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
