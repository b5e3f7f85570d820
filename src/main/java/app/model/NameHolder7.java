/*
 * Returns a display name string read under key -867509719.
 */
package app.model;

public final class NameHolder7 extends BaseModel implements NameHolderApiDisplayName {
  public NameHolder7(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getDisplayName() {
    return NodeStore.getString(-867509719);
  }
}
