/*
 * Reaches the optional animation child with getTree and wraps it in AnimationContent. When the
 * child is absent the getter returns null, so callers check before reading the kind.
 */
package app.model;

public final class AnimationContentHolder extends BaseModel implements AnimationHolderView {

  public AnimationContentHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final AnimationView getAnimation() {

    TreeNode treeNode = tree.getTree(19207723);

    if (treeNode != null) {
      return new AnimationContent(treeNode, 0);
    }
    return null;
  }

  public AnimationContentHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
