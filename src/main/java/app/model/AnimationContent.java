/*
 * Holds a single value: the animation kind, read as an enum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * as the fallback passed to getEnum.
 */
package app.model;

public final class AnimationContent extends BaseModel implements AnimationView {

  public AnimationContent(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final AnimationKind getAnimationKind() {
    return tree.getEnum(-2037297419,
        AnimationKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  public AnimationContent(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
