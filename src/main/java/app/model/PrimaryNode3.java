/*
 * Exposes a mandatory primary group, fetched with the required-node lookup and wrapped as
 * GroupHolderNode5 without a null check.
 */
package app.model;

public final class PrimaryNode3 extends BaseNode
    implements PrimaryNode3Source {

  public PrimaryNode3(TreeNode node) {
    super(node);
  }

  @Override
  public GroupHolderSource getPrimary() {
    TreeNode node = nodeStore.getRequiredNode(-856826126);
    return new GroupHolderNode5(node);
  }

  // The int argument is not used.
  public PrimaryNode3(TreeNode node, int ignored) {
    super(node);
  }
}
