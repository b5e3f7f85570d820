/*
 * Reaches SecondaryPaginableWrapper through the child under the same key ListItemWrapper4 uses for
 * PaginableListWrapper, so one node shape can feed either paginable configuration.
 */
package app.model;

public final class SecondaryHolderWrapper extends BaseModel implements GraphPageSpecSecondary {
  public SecondaryHolderWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public GraphNodeListSpec getSecondary() {
    TreeNode node = this.store.getNode(1597983065);
    if (node != null) {
      return new SecondaryPaginableWrapper(node, 0);
    }
    return null;
  }

  // Skips the null check; used for nodes already checked.
  public SecondaryHolderWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
