/*
 * Leaf node implementing UriOnlyHolderApi whose URI is read through ConfigReader.readUri; PairNode
 * exposes it as its second item.
 */
package app.model;

public final class UriLeafNodeC extends ContextNode
    implements UriOnlyHolderApi {
  // Constructor
  public UriLeafNodeC(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getUri() {
    return ConfigReader.readUri(this);
  }
}
