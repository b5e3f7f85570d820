/*
 * Wraps a node built from a type and an int array, and gives its one child as a non-null LinkNode8
 * through getCachedReinterpret.
 */
package app.model;

public final class ScalarLinkNode extends CacheHolder implements LinkNodeHolderPrimaryLink {
  public ScalarLinkNode(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final LinkNode8 getPrimaryLink() {
    return (LinkNode8) this.getCachedReinterpret(
      -1412667244,
      LinkNode8.class,
      -771509569);
  }
}
