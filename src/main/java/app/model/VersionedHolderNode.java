/*
 * Locates its versioned child through a tree search keyed by a StringTable entry and a number, and
 * wraps it as a VersionedNode.
 */
package app.model;

public final class VersionedHolderNode extends BaseModel implements VersionedHolderNodeApi, VersionedHolderApi {
  public VersionedHolderNode(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final VersionedNodeApi getVersioned() {
    TreeNode node = tree.findNode(null, StringTable.get(487), null, null, -1679915457);
    if (node != null) {
      return new VersionedNode(node, 0);
    }
    return null;
  }
}
