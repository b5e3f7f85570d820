/*
 * Reads one URI string from a tree node, using the same key as UriInfo but behind LinkUriContract.
 */
package app.model;

public final class LinkUriInfo extends BaseModel implements LinkUriContract {
  public LinkUriInfo(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final String getUri() {
    return this.tree.getString(116076);
  }

  public LinkUriInfo(TreeNode node, int ignored) {
    super(node);
  }
}
