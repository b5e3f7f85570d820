/*
 * Uses the same path and query keys as PathQueryMessage, so both classes read identical fields of
 * a node. They differ only in the interface they implement.
 */
package app.model;

public final class PathQueryWrapperMessage extends BaseModel
  implements app.model.PathQueryWrapperSupplier {
  public PathQueryWrapperMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final String getPath() {
    return tree.readString(345511352);
  }

  @Override
  public final String getQuery() {
    return tree.readString(-476160879);
  }

  // Skips the null check; the int argument is ignored.
  public PathQueryWrapperMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
