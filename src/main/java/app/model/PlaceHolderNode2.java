/*
 * Holds one PlaceNode6 child, read through the cache accessor and returned as PlaceIface.
 */
package app.model;

public final class PlaceHolderNode2 extends CacheHolder implements PlaceHolderIface {
  public PlaceHolderNode2(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public PlaceIface getPlaceHolder() {
    return (PlaceIface) getCachedNullableTree(3386882, PlaceNode6.class, 846186881);
  }
}
