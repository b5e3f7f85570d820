/*
 * Presents a RawNode as a UriLike whose URI is read through ModelFields.getUri, as ImageNode30
 * does.
 */
package app.model;

public final class UriNode178 extends BaseNode implements UriLike {
  public UriNode178(final RawNode backingNode) {
    super(backingNode);
  }

  public UriNode178(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }
}
