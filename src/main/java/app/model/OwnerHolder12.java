/*
 * Exposes a tree node's owner child as an OwnerNode15, which in turn leads to the profile view.
 */
package app.model;

public final class OwnerHolder12 extends BaseModel implements OwnerHolder12Model {

  public OwnerHolder12(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final OwnerNode15Model getOwner() {
    // This getter reads through getRequiredTreeValue and has no null branch, so the result is
    // wrapped directly.
    TreeNode value = this.tree.getRequiredTreeValue(-1023270529);
    return new OwnerNode15(value);
  }

  public OwnerHolder12(TreeNode tree, int i) {
    super(tree);
  }
}
