/*
 * Exposes the first item of a list node, returning null when the list has no such child.
 */
package app.model;

public final class ListWrapperA2 extends BaseModel implements ItemListRefFirstItem {
  public ListWrapperA2(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final ItemRef6EdgeNode getFirstItem() {
    TreeNode child = nodeStore.findChildNode(-149908526);
    // A missing child yields null rather than an empty wrapper, so callers must handle an absent
    // first item.
    if (child != null) {
      return new EdgeWrapperE(child, 0);
    }
    return null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public ListWrapperA2(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
