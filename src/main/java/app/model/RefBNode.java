/*
 * Wraps an index and int array as a RefBItem; MultiRefNode4 names this class for its second
 * reference.
 */
package app.model;

public final class RefBNode extends CacheHolder implements RefBItem {
  public RefBNode(int index, int[] data) {
    super(index, data, 0);
  }
}
