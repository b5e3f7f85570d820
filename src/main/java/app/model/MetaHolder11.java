/*
 * Returns its required rating subtree wrapped as Payload4, with no null test; MetaList4 creates
 * one per option child.
 */
package app.model;

public final class MetaHolder11 extends BaseModel implements MetaHolder11Holder {

  public MetaHolder11(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  @Override public final TitleBase getRatingNode() {
    final TreeNode treeNode = node.getRequiredTree(595798640);
    return new Payload4(treeNode);
  }

}
