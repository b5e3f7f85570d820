/*
 * Top of the location chain LocationHolder14 → LocationGroup → LocationList → LocationWrapper5 →
 * AuthorDetails, each hop one keyed lookup.
 */
package app.model;

public final class LocationHolder14 extends ContextNode implements LocationHolder14Holder {
  public LocationHolder14(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final LocationGroupHolder getChildListHolder() {
    return (LocationGroupHolder) super.getCachedNullableTree(-422531696, LocationGroup.class, -2070210913);
  }
}
