/*
 * Exposes a mandatory primary group using the same key and lookup as PrimaryNode3, wrapped as
 * GroupHolderNode5 without a null check.
 */
package app.model;

public final class PrimaryHolderNode extends BaseNode
    implements PrimaryHolderNodeSource {

  public PrimaryHolderNode(TreeNode node) {
    super(node);
  }

  @Override
  public GroupHolderSource getPrimary() {
    TreeNode node = nodeStore.getRequiredNode(-856826126);
    return new GroupHolderNode5(node);
  }

  // The int argument is not used.
  public PrimaryHolderNode(TreeNode node, int ignored) {
    super(node);
  }
}
