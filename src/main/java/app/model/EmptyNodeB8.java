/*
 * Node with no accessors, typed as ListingCursorType; construction only forwards x0, x1 and 0.
 */
package app.model;

public final class EmptyNodeB8 extends CacheHolder implements ListingCursorType {
  public EmptyNodeB8(int x0, int[] x1) {
    super(x0, x1, 0);
  }
}
