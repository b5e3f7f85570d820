/*
 * Reads start and end strings. The two are not compared or validated here, and RangeWrapperMessage
 * reads the same two keys.
 */
package app.model;

public final class RangeMessage extends BaseModel
  implements app.model.RangeSupplier {
  public RangeMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final String getStart() {
    return tree.readString(1970870230);
  }

  @Override
  public final String getEnd() {
    return tree.readString(92939663);
  }

  // Skips the null check; the int argument is ignored.
  public RangeMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
