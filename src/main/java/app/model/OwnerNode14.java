/*
 * Exposes the owner subtree as a NextSectionNode built with the two-argument constructor; returns
 * null when the subtree is missing.
 */
package app.model;

public final class OwnerNode14 extends BaseModel implements OwnerNode14Holder {
  public OwnerNode14(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final NextSectionHolder getOwner() {
    TreeNode owner = tree.getTree(-1047259920);

    if (owner != null) {
      return new NextSectionNode(owner, 0);
    }

    return null;
  }

  public OwnerNode14(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
