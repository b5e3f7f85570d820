/*
 * Uses the same start and end keys as RangeMessage. ComplexMessage.getEpsilon returns this class
 * for an optional child, built through the non-checking constructor.
 */
package app.model;

public final class RangeWrapperMessage extends BaseModel
  implements app.model.StringPairSupplierStart {
  public RangeWrapperMessage(final TreeNode treeNode) {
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
  public RangeWrapperMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
