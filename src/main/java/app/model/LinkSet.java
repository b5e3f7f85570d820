/*
 * Holds a caption and a URL read from the node, the URL under the same key LinkHolder27 uses;
 * Summary7 builds it for getLinkSet.
 */
package app.model;

public final class LinkSet extends BaseModel implements VideoUrlModelCaption {
  public LinkSet(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final String getCaption() {
    return tree.getString(1520801756);
  }

  @Override
  public final String getUrl() {
    return tree.getString(116079);
  }

  public LinkSet(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
