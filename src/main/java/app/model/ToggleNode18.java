/*
 * Exposes one boolean, under key -664339485, as isMuted through ActiveFlagApi2; nothing is cached
 * between calls.
 */
package app.model;

public final class ToggleNode18 extends BaseModel implements ActiveFlagApi2Muted {

  public ToggleNode18(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final boolean isMuted() {
    return tree.getBoolean(-664339485);
  }

  // Skips the null check; the int argument is unused.
  public ToggleNode18(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
