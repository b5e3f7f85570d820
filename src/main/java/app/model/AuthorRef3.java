/*
 * Offers one alternate view of its node as a Venue, backed by LocationInfo7.
 */
package app.model;

public final class AuthorRef3 extends ContextNode implements RangeHolderAsVenue {
  public AuthorRef3(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final Venue asVenue() {
    return (Venue) super.getCachedReinterpret(-529006330, LocationInfo7.class, 493940207);
  }
}
