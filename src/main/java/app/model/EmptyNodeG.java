/*
 * Node with no accessors, typed as EmptyNodeH; construction only forwards x0, x1 and 0.
 */
package app.model;

public final class EmptyNodeG extends CacheHolder implements EmptyNodeHApi, ActionNodeSpec {
  public EmptyNodeG(int x0, int[] x1) {
    super(x0, x1, 0);
  }
}
