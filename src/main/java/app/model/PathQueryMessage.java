/*
 * Reads a path string and a query string. The same two keys are read by PathQueryWrapperMessage
 * and by ComplexMessage's getPath and getQuery.
 */
package app.model;

public final class PathQueryMessage extends BaseModel
  implements app.model.PathQuerySupplier {
  public PathQueryMessage(final TreeNode treeNode) {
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
  public PathQueryMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
