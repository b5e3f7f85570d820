/*
 * Exposes one string, the name under key 3373707, which is the same key EventInfoContainer.getName
 * reads.
 */
package app.model;

public final class NamedEntity8 extends BaseModel implements NamedOptionType {
  public NamedEntity8(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getName() {
    return tree.getString(3373707);
  }

  public NamedEntity8(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
