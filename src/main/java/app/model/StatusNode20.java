/*
 * View over a status node: a StatusType enum read with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
 * default, plus seen and hidden flags, each read from the tree on every call.
 */
package app.model;

public final class StatusNode20 extends BaseModel implements StatusNode20Model {

  public StatusNode20(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final StatusType getStatus() {
    return this.tree.getEnum(1890087195, StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isSeen() {
    return this.tree.getBoolean(-57559218);
  }

  @Override
  public final boolean isHidden() {
    return this.tree.getBoolean(1462773001);
  }

  public StatusNode20(TreeNode tree, int i) {
    super(tree);
  }
}
