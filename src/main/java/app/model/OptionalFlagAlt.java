/*
 * Reads the same boolean key as OptionalFlag but implements OptionalFlagAltType instead.
 */
package app.model;

public final class OptionalFlagAlt extends BaseModel implements OptionalFlagAltTypeKind2 {
  public OptionalFlagAlt(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final boolean isOptional() {
    return tree.getBoolean(-1265523594);
  }

  public OptionalFlagAlt(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
