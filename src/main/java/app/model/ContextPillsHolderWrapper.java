/*
 * Looks up its child by a type name together with a key, not by key alone, and wraps it as
 * ItemsWrapper6, or returns null when nothing is found.
 */
package app.model;

public final class ContextPillsHolderWrapper extends BaseModel implements ContextPillsHolderWrapperHolder {
  public ContextPillsHolderWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public ContextPills getContextPills() {
    RawNode node = this.store.getNodeByName("XFBOmnibotShowContextualPillsForGQLGen", -1272970139);
    if (node != null) {
      return new ItemsWrapper6(node, 0);
    }
    return null;
  }

}
