/*
 * Reports one boolean field as isVisible; PlayerSettings.isMuted reads the same key, and
 * VisibilityHolder8 creates this class.
 */
package app.model;

public final class VisibilityFlag4 extends BaseModel implements VisibilityRef {
  public VisibilityFlag4(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final boolean isVisible() {
    return tree.getBoolean(-719005771);
  }

  public VisibilityFlag4(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
