/*
 * Reads the string under key 3355 as the id. CollectionHolder5.getPrimary returns it for the child
 * at key -1647299324.
 */
package app.model;

public final class SecondaryIdHolder extends BaseModel implements SecondaryIdHolderInterface {
  public SecondaryIdHolder(TreeNode treeNode) {
    super(treeNode);
  }

  public SecondaryIdHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final String getId() {
    return tree.getStringValue(3355);
  }
}
