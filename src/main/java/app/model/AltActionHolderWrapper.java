/*
 * Reads the same two keys as ActionHolderWrapper3, but turns the children into ItemListWrapperB2
 * and AltActionWrapper. Each getter builds a new wrapper on every call and returns null when its
 * child node is missing.
 */
package app.model;

public final class AltActionHolderWrapper extends BaseModel implements AltActionHolder {
  public AltActionHolderWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public AltActionItem getAltActionNode() {
    RawNode node = this.store.getNode(-410956671);
    if (node != null) {
      return new ItemListWrapperB2(node, 0);
    }
    return null;
  }

  @Override
  public AltActionNode getAltActionHolder() {
    TreeNode node = this.store.getNode(-816631278);
    if (node != null) {
      return new AltActionWrapper(node, 0);
    }
    return null;
  }

  // Skips the null check; used for nodes already checked.
  public AltActionHolderWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
