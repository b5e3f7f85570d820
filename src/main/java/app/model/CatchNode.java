/*
 * One optional child is located by EntryMatcher.getChildTree from this model and returned as a
 * HeaderOwnerModel, or null when the helper gives none.
 */
package app.model;

public final class CatchNode extends BaseModel implements CatchNodeFields {
  public CatchNode(TreeNode treeNode) {
    super(treeNode);
  }

  public CatchNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final HeaderOwner2 getCatchClause() {
    TreeNode treeNode = EntryMatcher.getChildTree(this);
    if (treeNode != null) {
      return new HeaderOwnerModel(treeNode, 0);
    }
    return null;
  }
}
