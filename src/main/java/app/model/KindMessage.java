/*
 * Reads a description string and a kind, which is cast to KindEnum with its unset constant as the
 * default. KindHolderMessage builds it for an optional child.
 */
package app.model;

public final class KindMessage extends BaseModel
  implements app.model.KindSupplier {
  public KindMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final String getDescription() {
    return tree.readString(-139919088);
  }

  @Override
  public final KindEnum getKind() {
    return tree
      .readEnum(-1843827764, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Skips the null check; the int argument is ignored.
  public KindMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
