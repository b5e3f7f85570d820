/*
 * Gives the node from NamedItem18.getUriRefNode its URI, read by GraphQlNodeUtil.readUri from this
 * model on each call.
 */
package app.model;

public final class UriRef11 extends BaseModel implements UriRef11Provider {
  public UriRef11(final RawNode node1) {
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
  public UriRef11(final RawNode node1, final int ignored) {
    super(node1);
  }
}
