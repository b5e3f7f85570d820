/*
 * View of a coded entry that reads name, integer code and description straight from the node store
 * and wraps an optional reference node as EnumValueNode5.
 */
package app.model;

public final class CodeHolderNode extends BaseNode
    implements CodeSource2Name {

  public CodeHolderNode(TreeNode node) {
    super(node);
  }

  @Override
  public String getName() {
    return nodeStore.getString(1128191036);
  }

  @Override
  public int getCode() {
    return nodeStore.getInt(55068821);
  }

  @Override
  public String getDescription() {
    return nodeStore.getString(-1559577924);
  }

  @Override
  public CodeRefSource getRef() {
    TreeNode node = nodeStore.getNullableNode(1601454640);
    // The reference is optional, so callers must handle null.
    return (node != null)
        ? new EnumValueNode5(node, 0) : null;
  }

  // The int argument is not used.
  public CodeHolderNode(TreeNode node, int ignored) {
    super(node);
  }
}
