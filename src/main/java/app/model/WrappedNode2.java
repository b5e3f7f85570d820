/*
 * Turns any model's required link child into a UriLinkHolder whose URI comes from
 * GraphQlNodeUtil.readUri.
 */
package app.model;

public final class WrappedNode2 extends BaseModel implements UriLinkModelHolder {
  public WrappedNode2(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  public static WrappedNode2 wrap(final BaseModel value) {
    RawNode _node;
    final WrappedNode2 _ret;
    // Every getUriLink that calls wrap reads this one key, and the checking constructor receives
    // the node.
    _node = value.store.getRequiredNode(-2043150768);
    _ret = new WrappedNode2(_node);
    return _ret;
  }

  @Override
  public final String getUri() {
    String _ret;
    _ret = GraphQlNodeUtil.readUri(this);
    return _ret;
  }
}
