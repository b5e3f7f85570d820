/*
 * Supplies the URI for the node that UriHolder52.getUriTarget wraps, reading it through
 * GraphQlNodeUtil.readUri on each call.
 */
package app.model;

public final class UriTarget5 extends BaseModel implements UriTargetHolderApi {
  public UriTarget5(final RawNode node1) {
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
  public UriTarget5(final RawNode node1, final int ignored) {
    super(node1);
  }
}
