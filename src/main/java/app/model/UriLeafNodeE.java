/*
 * Leaf node implementing UriView2 whose URI comes from ConfigReader.readUri; LayoutNode2 exposes
 * it as its center child.
 */
package app.model;

public final class UriLeafNodeE extends ContextNode
    implements UriView2Api {
  // Constructor
  public UriLeafNodeE(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getUri() {
    return ConfigReader.readUri(this);
  }
}
