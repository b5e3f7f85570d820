/*
 * Exposes one boolean field of the wrapped node as isEnabled, reading it from the tree on every
 * call instead of caching it.
 */
package app.model;

public final class EnabledFlag5 extends BaseModel implements FlagType2 {
  public EnabledFlag5(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final boolean isEnabled() {
    return tree.getBoolean(-1867169789);
  }

  public EnabledFlag5(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
