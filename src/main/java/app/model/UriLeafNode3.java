/*
 * Leaf node implementing UriLeafView whose URI is read through ConfigReader.readUri;
 * IconHolderNode exposes it as its icon.
 */
package app.model;

public final class UriLeafNode3 extends ContextNode
    implements UriLeafView {
  // Constructor
  public UriLeafNode3(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getUri() {
    return ConfigReader.readUri(this);
  }
}
