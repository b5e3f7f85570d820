/*
 * Links to ItemListWrapperB through one child node; CachedActionWrapper.getList returns this
 * wrapper, so it sits between an action and its item list.
 */
package app.model;

public final class ListHolderWrapper extends BaseModel implements ListHolderContractKind2 {
  public ListHolderWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public ListWrapperHolderB getListHolder() {
    TreeNode node = this.store.getNode(-676609758);
    if (node != null) {
      return new ItemListWrapperB(node, 0);
    }
    return null;
  }

  // Skips the null check; used for nodes already checked.
  public ListHolderWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
