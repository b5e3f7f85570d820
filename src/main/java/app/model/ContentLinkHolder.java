/*
 * Passes its node to BaseModel and adds no getters of its own.
 */
package app.model;

public final class ContentLinkHolder extends BaseModel implements ContentLinkHolderView {

  public ContentLinkHolder(TreeNode treeNode) {
    super(treeNode);
  }
}
