/*
 * Rating view with a display name, a tier and an optional rating. hasRating guards getRating, and
 * the tier falls back to TierEnum.DEFAULT rather than to an unrecognized-value marker.
 */
package app.model;

public final class RatingNode4 extends BaseNode implements RatingTypeDisplayName {
  public RatingNode4(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public double getRating() {
    return nodeStore.getDouble(829251210);
  }

  @Override
  public String getDisplayName() {
    return nodeStore.getString(1615086568);
  }

  @Override
  public TierEnum getTier() {
    return nodeStore.getEnum(3373707, TierEnum.DEFAULT);
  }

  @Override
  public boolean hasRating() {
    return nodeStore.hasFieldValue(829251210);
  }
}
