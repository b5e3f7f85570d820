/*
 * Read-only view over a raw node that exposes a single uri string, read directly from the node
 * store.
 */
package app.model;

public final class UriHolder42 extends BaseNode implements UriField2 {
  public UriHolder42(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public String getUri() {
    return nodeStore.getString(116076);
  }

  // Constructor that skips the argument check.
  public UriHolder42(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
