/*
 * Leaf node implementing UriView1 whose URI comes from ConfigReader.readUri; LayoutNode2 exposes
 * it as its left child.
 */
package app.model;

public final class UriLeafNodeD extends ContextNode
    implements UriView1 {
  // Constructor
  public UriLeafNodeD(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getUri() {
    return ConfigReader.readUri(this);
  }
}
