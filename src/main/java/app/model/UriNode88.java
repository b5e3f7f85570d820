/*
 * Views a RawNode as a UriRef and reads its URI through GraphQlNodeUtil.getUri.
 */
package app.model;

public final class UriNode88 extends BaseNode implements LinkNode3Spec {

  public UriNode88(RawNode source) {
    super(source);
  }

  @Override
  public String getUri() {
    return GraphQlNodeUtil.getUri(this);
  }

  // Overload used when a parent node builds this view.
  public UriNode88(RawNode source, int variant) {
    super(source);
  }
}
