/*
 * Node whose only accessor returns the URI string that ConfigReader.readUri reads from this node.
 */
package app.model;

public final class UriHolder59 extends ContextNode
    implements CachedUriHolderV2Source {

  public UriHolder59(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public String getUri() {
    return ConfigReader.readUri(this);
  }
}
