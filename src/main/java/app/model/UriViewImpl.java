/*
 * Implements LinkSpec by returning one string field, read from the wrapped RawNode on each call.
 */
package app.model;

public final class UriViewImpl extends BaseNode implements UriViewImplSpec {
  public UriViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public UriViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public String getUri() {
    return this.nodeStore.getStringField(116076);
  }
}
