/*
 * Wraps an index and int array as a RefCItem; MultiRefNode4 names this class for its third
 * reference.
 */
package app.model;

public final class RefCNode extends CacheHolder implements RefCItem {
  public RefCNode(int index, int[] data) {
    super(index, data, 0);
  }
}
