/*
 * Minimal view that returns a single URI string, looked up in the node store on each call.
 */
package app.model;

public final class UriNode49 extends BaseNode
    implements UriSource4 {

  public UriNode49(TreeNode node) {
    super(node);
  }

  @Override
  public String getUri() {
    return nodeStore.getString(116076);
  }

  // The int argument is not used.
  public UriNode49(TreeNode node, int ignored) {
    super(node);
  }
}
