/*
 * Links a session extra to its optional linked entity. getTree finds the child and
 * LinkedEntityHolder wraps it, and a missing child yields null.
 */
package app.model;

public final class LinkedEntityContainer extends BaseModel implements SessionExtraLinkedEntity {
  public LinkedEntityContainer(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final TopLevelMediaType getLinkedEntity() {

    TreeNode treeNode = tree.getTree(509406943);

    if (treeNode != null) {
      return new LinkedEntityHolder(treeNode, 0);
    }
    return null;
  }

  public LinkedEntityContainer(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
