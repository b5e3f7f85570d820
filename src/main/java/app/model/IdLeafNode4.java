/*
 * Id-only wrapper with just the checking constructor, which GroupsRoot.getFirstItems uses for each
 * list element.
 */
package app.model;

public final class IdLeafNode4 extends BaseModel implements IdLeafNode4Kind {

  public IdLeafNode4(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }
}
