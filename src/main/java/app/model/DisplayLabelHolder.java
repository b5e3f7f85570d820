/*
 * Read-only view returning an accessibility label, a display name and a selected flag. Each value
 * is fetched from the inherited store by its fixed field key on every call.
 */
package app.model;

public final class DisplayLabelHolder extends BaseModel implements DisplayLabelInterface {
  public DisplayLabelHolder(TreeNode treeNode) {
    super(treeNode);
    NullChecks.checkArg(treeNode, 0);
  }

  // Same as above, without the argument check.
  public DisplayLabelHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final String getAccessibilityLabel() {
    return this.store.getStringValue(-2098028022);
  }

  @Override
  public final String getDisplayName() {
    return this.store.getStringValue(-92589036);
  }

  @Override
  public final boolean isSelected() {
    return this.store.getBooleanValue(470725185);
  }
}
