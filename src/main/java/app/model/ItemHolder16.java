/*
 * Wraps the optional child under one key as ActionNode48 and returns null when it is absent;
 * ItemGroup6 builds one per node through the checked constructor.
 */
package app.model;

public final class ItemHolder16 extends BaseModel implements ReactionHolderTypeItemValue {
  public ItemHolder16(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final ActionHolder21 getItemValue() {
    RawNode treenode = tree.getNode(3386882);
    ActionHolder21 result = null;
    if (treenode != null) {
      result = new ActionNode48(treenode, 0);
    }
    return result;
  }
}
