/*
 * Reads the same boolean, under the same key, as EnabledMessage. The two classes differ only in
 * the interface they implement.
 */
package app.model;

public final class EnabledWrapperMessage extends BaseModel
  implements app.model.EnabledWrapperSupplier {
  public EnabledWrapperMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final boolean isEnabled() {
    return tree.readBoolean(-1867169789);
  }

  // Skips the null check; the int argument is ignored.
  public EnabledWrapperMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
