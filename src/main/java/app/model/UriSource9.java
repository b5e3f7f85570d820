/*
 * Supplies the URI for the node that CountedItem9.getUriSource wraps, read through
 * GraphQlNodeUtil.readUri from this model on each call.
 */
package app.model;

public final class UriSource9 extends BaseModel implements UriSourceHolder {
  public UriSource9(final RawNode node1) {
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
  public UriSource9(final RawNode node1, final int ignored) {
    super(node1);
  }
}
