/*
 * Action view whose clearVoid runs the keyed MarkerModelD lookup and discards its result.
 */
package app.model;

public final class VoidNode3 extends CacheHolder implements ActionViewClearVoid {
  public VoidNode3(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final void clearVoid() {
    getCachedNullableTree(-1925890258, MarkerModelD.class, 91690446);
  }
}
