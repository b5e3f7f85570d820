/*
 * Exposes one boolean read from its TreeNode by a fixed key through isOptional.
 */
package app.model;

public final class OptionalFlag extends BaseModel implements OptionalFlagTypeKind2 {
  public OptionalFlag(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final boolean isOptional() {
    return tree.getBoolean(-1265523594);
  }

  public OptionalFlag(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
