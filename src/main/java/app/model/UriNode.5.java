/*
 * Leaf of the status chain, holding only a URI string.
 */
package app.model;

public final class UriNode extends ContextNode implements UriRefIface {
  public UriNode(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final String getUri() {
    return super.getCachedNullableString(116076);
  }
}
