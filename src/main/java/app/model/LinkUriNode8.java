/*
 * Views a RawNode as a UriRef2 and reads the URI through the same GraphQlNodeUtil.getUri that
 * UriNode88 uses.
 */
package app.model;

public final class LinkUriNode8 extends BaseNode implements UriRef2Api {

  public LinkUriNode8(RawNode source) {
    super(source);
  }

  @Override
  public String getUri() {
    return GraphQlNodeUtil.getUri(this);
  }

  // Overload used when a parent node builds this view.
  public LinkUriNode8(RawNode source, int variant) {
    super(source);
  }
}
