/*
 * Leaf node implementing UriView3 whose URI comes from ConfigReader.readUri; LayoutNode2 exposes
 * it as its corner child.
 */
package app.model;

public final class UriLeafNodeF extends ContextNode
    implements UriView3Api {
  // Constructor
  public UriLeafNodeF(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getUri() {
    return ConfigReader.readUri(this);
  }
}
