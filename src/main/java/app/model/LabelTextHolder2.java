/*
 * Read-only view exposing two strings and an enabled flag. Each value is read straight from the
 * inherited store by its fixed field key on every call, and nothing is cached here.
 */
package app.model;

public final class LabelTextHolder2 extends BaseModel implements LabelTextInterfaceTitle {
  public LabelTextHolder2(TreeNode treeNode) {
    super(treeNode);
    NullChecks.checkArg(treeNode, 0);
  }

  // Same as above, without the argument check.
  public LabelTextHolder2(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final String getTitle() {
    return this.store.getStringValue(100250336);
  }

  @Override
  public final String getSubtitle() {
    return this.store.getStringValue(-1691269519);
  }

  @Override
  public final boolean isEnabled() {
    return this.store.getBooleanValue(-87441325);
  }
}
