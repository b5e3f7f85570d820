/*
 * Exposes a link child built as UriLeafNode10; CardNode23 returns this node from getTimeSpan.
 */
package app.model;

public final class LinkHolderNode17 extends CacheHolder implements LinkHolder88 {
  public LinkHolderNode17(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final UriLeaf12 getLinkNode() {
    return (UriLeaf12) getCachedNullableTree(100313435, UriLeafNode10.class, 9020497);
  }
}
