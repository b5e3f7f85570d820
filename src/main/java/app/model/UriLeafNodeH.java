/*
 * Leaf node implementing PresenceUriView with a URI read by ConfigReader.readUri; PresenceNode
 * exposes it as its presence.
 */
package app.model;

public final class UriLeafNodeH extends ContextNode
    implements PresenceUriView {
  // Constructor
  public UriLeafNodeH(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getUri() {
    return ConfigReader.readUri(this);
  }
}
