/*
 * Reads an integer limit, an integer offset and a label string from the wrapped tree, each under
 * its own key and each fresh on every call.
 */
package app.model;

public final class ClearableNode extends BaseModel implements ClearableHolderLimit, Clearable {
  public ClearableNode(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final int getLimit() {
    return tree.getInt(204775172);
  }

  @Override
  public final int getOffset() {
    return tree.getInt(672708309);
  }

  @Override
  public final String getLabelText() {
    return tree.getString(-397914725);
  }

  @Override
  public final void clearSelection() {
    // Reads the field and discards the value.
    tree.getString(-892481550);
  }

  public ClearableNode(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
