/*
 * Adapts a TreeNode to PaginableWrapper. getPaginableHolder resolves a node through EntryMatcher,
 * as the story holder wrappers do, and wraps it as GroupHolderNode3.
 */
package app.model;

public final class PaginableWrapperNode extends BaseModel implements PaginableWrapper {
  public PaginableWrapperNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final PaginableHolderPaginableSource getPaginableHolder() {
    // No match from EntryMatcher means the getter returns null.
    RawNode treeNode = EntryMatcher.matchNode(this);
    if (treeNode != null) {
      return new GroupHolderNode3(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public PaginableWrapperNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
