/*
 * Presents a TreeNode as a NameHolder. The name is read directly from one string field of the
 * node, with no conversion.
 */
package app.model;

public final class NameHolderA extends BaseModel implements NameHolder17Spec {
  public NameHolderA(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getName() {
    return node.getStringField(1663147559);
  }

  public NameHolderA(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
