/*
 * Holds a refresh-action tree node; refresh reads the mode enum with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default and returns nothing.
 */
package app.model;

public final class RefreshAction2 extends BaseModel implements RefreshAction2Model {

  public RefreshAction2(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final void refresh() {
    this.tree.getEnum(-1715181205, RefreshMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  public RefreshAction2(TreeNode tree, int i) {
    super(tree);
  }
}
