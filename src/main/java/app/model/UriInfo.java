/*
 * Reads one URI string from a tree node; NamedEntry2 builds this from its entry-reference child.
 */
package app.model;

public final class UriInfo extends BaseModel implements UriContract {
  public UriInfo(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final String getUri() {
    return this.tree.getString(116076);
  }

  public UriInfo(TreeNode node, int ignored) {
    super(node);
  }
}
