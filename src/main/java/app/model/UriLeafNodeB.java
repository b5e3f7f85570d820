/*
 * Leaf node implementing HasUri whose URI is read through ConfigReader.readUri; NameFrameNode
 * exposes it as its frame.
 */
package app.model;

public final class UriLeafNodeB extends ContextNode
    implements UriHolderUri {
  // Constructor
  public UriLeafNodeB(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getUri() {
    return ConfigReader.readUri(this);
  }
}
