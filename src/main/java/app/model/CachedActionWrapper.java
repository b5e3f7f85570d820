/*
 * Action model exposing a cached, reinterpreted context tree and an optional list holder. It has
 * only the checking constructor, which ActionWrapper12 and AltActionWrapper both use.
 */
package app.model;

public final class CachedActionWrapper extends BaseModel implements ActorRefSpecCachedAction {
  public CachedActionWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public ContextTree getCachedAction() {
    // Like CachedNodeWrapper, this cast assumes the store is a ContextNode.
    ContextNode contextNode = (ContextNode)this.store;
    return contextNode.<ContextTree>getCachedReinterpret(896590147, ContextTree.class, -215845326);
  }

  @Override
  public ListHolderContractKind2 getList() {
    TreeNode node = this.store.getNode(580355094);
    if (node != null) {
      return new ListHolderWrapper(node, 0);
    }
    return null;
  }

}
