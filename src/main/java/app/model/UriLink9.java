/*
 * Wraps a RawNode as a UriRefHolder whose URI is read by GraphQlNodeUtil.readUri from this model
 * on each call.
 */
package app.model;

public final class UriLink9 extends BaseModel implements UriLink9Api {
  public UriLink9(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final String getUri() {
    String _ret;
    _ret = GraphQlNodeUtil.readUri(this);
    return _ret;
  }

  // Skips the null check on the node.
  public UriLink9(final RawNode node1, final int ignored) {
    super(node1);
  }
}
