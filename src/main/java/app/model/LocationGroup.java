/*
 * Middle link from LocationHolder14 down to LocationList, exposing the list through the ChildList
 * interface.
 */
package app.model;

public final class LocationGroup extends ContextNode implements LocationGroupHolder {
  public LocationGroup(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ChildListNodes getChildList() {
    return (ChildListNodes) super.getCachedNullableTree(323846074, LocationList.class, -1545563187);
  }
}
