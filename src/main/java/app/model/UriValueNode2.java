/*
 * Views a RawNode as a UriValue and reads the URI through GraphQlNodeUtil.getUri on this node.
 */
package app.model;

public final class UriValueNode2 extends BaseNode implements UriValue {

  public UriValueNode2(RawNode source) {
    super(source);
  }

  @Override
  public String getUri() {
    return GraphQlNodeUtil.getUri(this);
  }

  // Overload used when a parent node builds this view.
  public UriValueNode2(RawNode source, int variant) {
    super(source);
  }
}
