/*
 * Holds one details child: getDetails reads a DetailsNode23 through the cache accessor and returns
 * it as DetailsIface.
 */
package app.model;

public final class DetailsHolderNode3 extends CacheHolder implements DetailsHolderNode3Iface {
  public DetailsHolderNode3(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public DetailsIfaceHeadline getDetails() {
    return (DetailsIfaceHeadline) getCachedNullableTree(1090581955, DetailsNode23.class, -2020023882);
  }
}
