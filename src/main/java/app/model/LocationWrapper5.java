/*
 * Element type of LocationList; exposes its node again as AuthorDetails through a reinterpret
 * rather than a child lookup.
 */
package app.model;

public final class LocationWrapper5 extends ContextNode implements PageInfoHolderAsProfileDetail {
  public LocationWrapper5(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ProfileDetailType2 asProfileDetail() {
    return (ProfileDetailType2) super.getCachedReinterpret(-1423331024, AuthorDetails.class, 357973223);
  }
}
