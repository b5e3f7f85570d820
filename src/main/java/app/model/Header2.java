/*
 * Read-only view of a header node with an active flag, an id and a name, plus an optional nested
 * Entry7 reached through its own key.
 */
package app.model;

public final class Header2 extends BaseModel implements HeaderBase {

  public Header2(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public Header2(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final EntryBase getNested() {
    final TreeNode treeNode = node.getOptionalTree(297668752);
    // Null here means the nested subtree is absent; only a present node reaches the unchecked
    // Entry7 constructor.
    return treeNode != null ? new Entry7(treeNode, 0) : null;
  }

  @Override public final boolean isActive() {
    return node.getBoolean(-1026561853);
  }

  @Override public final String getId() {
    return node.getString(3355);
  }

  @Override public final String getName() {
    return node.getString(3373707);
  }

}
