/*
 * Wraps a RawNode as LabelWrapper10 whose only value, the URI, GraphQlNodeUtil.getUri reads from
 * this wrapper.
 */
package app.model;

public final class UriFieldsHolderB extends BaseNode implements LabelWrapper10 {

  public UriFieldsHolderB(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final String getUri() {
    return GraphQlNodeUtil.getUri(this);
  }

  // Skips the null check; the int argument only selects this overload.
  public UriFieldsHolderB(RawNode node, int unused) {
    super(node);
  }
}
