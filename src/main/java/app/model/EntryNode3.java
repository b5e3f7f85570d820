/*
 * Unlike the other getters, getEntry uses getRequiredNode and wraps the result without a null
 * check, so it never returns null.
 */
package app.model;

public final class EntryNode3 extends BaseModel implements ContainerWrapper5Entry {

  public EntryNode3(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final ContentPairHolder getEntry() {
    RawNode treeNode = tree.getRequiredNode(-655927868);
    return new SearchResultTypeHolder(treeNode);
  }
}
