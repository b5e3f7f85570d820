/*
 * Wraps a RawNode as a UriLeafSource whose URI is read by ModelFields.getUri.
 */
package app.model;

public final class UriLeaf5 extends BaseNode implements UriLeafSource {
  public UriLeaf5(RawNode node) {
    super(node);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  public UriLeaf5(RawNode node, int marker) {
    super(node);
  }
}
