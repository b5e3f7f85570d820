/*
 * Leaf of the status chain, holding only a URI string.
 */
package app.model;

public final class UriNode176 extends ContextNode implements UriRefIface {
  public UriNode176(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final String getUri() {
    return super.getCachedNullableString(116076);
  }
}
