/*
 * Returns the uri string stored in a single field of the wrapped node.
 */
package app.model;

public final class UriHolder extends BaseNode implements UriHolderUri {
  public UriHolder(RawNode node) {
    super(node);
  }

  @Override
  public final String getUri() {
    return nodeStore.getString(0x1c56c);
  }

  public UriHolder(RawNode node, int i) {
    super(node);
  }
}
