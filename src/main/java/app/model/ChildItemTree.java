/*
 * Exposes one child item that ActivityFinder.getReinterpreted builds as RefNode6 from this tree.
 */
package app.model;

public final class ChildItemTree extends CacheHolder implements ChildItemTreeApi {
  public ChildItemTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final RefHolder3RefTarget getChildItem() {
    return (RefHolder3RefTarget) ActivityFinder.getReinterpreted(this, RefNode6.class, 658694061);
  }
}
