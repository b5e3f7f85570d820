/*
 * Venue node reached from AuthorRef3.asVenue: id and name strings plus two geometry children, a
 * point wrapped as GeoPoint8 and a box wrapped as GeoBounds2. The id and name keys match those
 * read by UrlContainer and NameHolder. As a Venue, its author and bounds are the point and the box
 * (the keys that ImageNode24 and ScoreData read for them).
 */
package app.model;

public final class LocationInfo7 extends ContextNode implements VenueGeoBounds, Venue {
  public LocationInfo7(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final GeoBounds getGeoBounds() {
    return (GeoBounds) super.getCachedNullableTree(1901043637, GeoPoint8.class, 218040358);
  }

  @Override
  public final BoundingBox getBoundingBox() {
    return (BoundingBox) super.getCachedNullableTree(1325046451, GeoBounds2.class, 1235051808);
  }

  @Override
  public final GeoBounds getAuthor() {
    return getGeoBounds();
  }

  @Override
  public final BoundingBox getBounds() {
    return getBoundingBox();
  }

  @Override
  public final String getId() {
    return super.getCachedNullableString(3355);
  }

  @Override
  public final String getName() {
    return super.getCachedNullableString(3373707);
  }
}
