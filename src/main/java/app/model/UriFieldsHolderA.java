/*
 * Wraps a RawNode as ImageNodeView whose only value, the URI, GraphQlNodeUtil.getUri reads from
 * this wrapper.
 */
package app.model;

public final class UriFieldsHolderA extends BaseNode implements ImageNodeViewApi {

  public UriFieldsHolderA(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final String getUri() {
    return GraphQlNodeUtil.getUri(this);
  }

  // Skips the null check; the int argument only selects this overload.
  public UriFieldsHolderA(RawNode node, int unused) {
    super(node);
  }
}
