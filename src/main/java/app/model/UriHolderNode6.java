/*
 * Minimal view that returns a single URI string under the same key as UriNode49, read from the
 * node store on each call.
 */
package app.model;

public final class UriHolderNode6 extends BaseNode
    implements UriHolder53Source {

  public UriHolderNode6(TreeNode node) {
    super(node);
  }

  @Override
  public String getUri() {
    return nodeStore.getString(116076);
  }

  // The int argument is not used.
  public UriHolderNode6(TreeNode node, int ignored) {
    super(node);
  }
}
