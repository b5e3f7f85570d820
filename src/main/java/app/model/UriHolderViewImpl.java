/*
 * Returns a URI string from the wrapped RawNode, read under the same key that UriViewImpl uses for
 * LinkSpec.
 */
package app.model;

public final class UriHolderViewImpl extends BaseNode implements UriHolder23View {
  public UriHolderViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public UriHolderViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public String getUri() {
    return this.nodeStore.getStringField(116076);
  }
}
