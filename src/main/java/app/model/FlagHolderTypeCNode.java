/*
 * Adapts a TreeNode to FlagHolderTypeC, exposing one optional child as a FlagHolderTypeB backed by
 * InfoHolder6.
 */
package app.model;

public final class FlagHolderTypeCNode extends BaseModel implements FlagHolderTypeCFlagHolderTypeB {
  public FlagHolderTypeCNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final FlagHolderTypeB getFlagHolderTypeB() {
    // Returns null when the child is absent; otherwise a new InfoHolder6 is built on every call.
    RawNode treeNode = node.getNode(-792010315);
    if (treeNode != null) {
      return new InfoHolder6(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public FlagHolderTypeCNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
