/*
 * Offers one alternate view of its node as a Venue, backed by LocationInfo7.
 * Read as a RangeHolder (by AuthorDetails): each getter reads the field its name gives (getLength
 * "length"; getOffset "offset"; getRangeSpec "range_spec" (a member-less node)).
 */
package app.model;

public final class AuthorRef3 extends ContextNode implements RangeHolderAsVenue, RangeHolder {
  private static final int LENGTH = "length".hashCode();
  private static final int OFFSET = "offset".hashCode();
  private static final int RANGE_SPEC = "range_spec".hashCode();

  public AuthorRef3(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final Venue asVenue() {
    return (Venue) super.getCachedReinterpret(-529006330, LocationInfo7.class, 493940207);
  }

  @Override
  public int getLength() {
    return getIntValue(LENGTH);
  }

  @Override
  public int getOffset() {
    return getIntValue(OFFSET);
  }

  @Override
  public RangeSpec getRangeSpec() {
    return getCachedNullableTree(RANGE_SPEC, PlainNodeModel.class, 0);
  }
}
