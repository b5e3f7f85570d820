/*
 * Leaf node implementing UriView4 whose URI comes from ConfigReader.readUri; LayoutNode2 exposes
 * it as its ribbon child.
 */
package app.model;

public final class UriLeafNodeG extends ContextNode
    implements UriView4Api {
  // Constructor
  public UriLeafNodeG(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getUri() {
    return ConfigReader.readUri(this);
  }
}
