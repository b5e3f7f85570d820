/*
 * Wraps a RawNode as UriProvider3, reading its URI through GraphQlNodeUtil.getUri with this
 * wrapper as the source.
 */
package app.model;

public final class UriNodeHolder3 extends BaseNode implements UriProvider3 {

  public UriNodeHolder3(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final String getUri() {
    return GraphQlNodeUtil.getUri(this);
  }

  // Skips the null check; the int argument only selects this overload.
  public UriNodeHolder3(RawNode node, int unused) {
    super(node);
  }
}
