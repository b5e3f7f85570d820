/*
 * Gates one ThumbnailGroup lookup on a query variable.
 */
package app.model;

public final class UpcomingPayout extends ContextNode implements PaymentMethodNodeUpcomingPayout {
  public UpcomingPayout(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final HasThumbnailGroup getUpcomingPayout() {
    // Not fetched when the query variable explicitly excludes it.
    if (Boolean.valueOf(false).equals(getBooleanVariable("include_upcoming_payout"))) {
      // Only an exact false returns here; a true or null variable goes on to the lookup below.
      return null;
    }
    return (HasThumbnailGroup) getCachedNullableReinterpret(-2010805732, ThumbnailGroup.class, -1398449306);
  }
}
