/*
 * Presents a TreeNode as a NameHolder2 whose name is read from one string field.
 */
package app.model;

public final class NameHolderB2 extends BaseModel implements NameHolder2 {
  public NameHolderB2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getName() {
    return node.getStringField(-419323305);
  }
}
