/*
 * Wraps an index and int array as a RefAItem; MultiRefNode4 names this class for its first
 * reference.
 */
package app.model;

public final class RefANode extends CacheHolder implements RefAItem {
  public RefANode(int index, int[] data) {
    super(index, data, 0);
  }
}
