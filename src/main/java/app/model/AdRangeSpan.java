/*
 * Holds a span with optional start and end children, wrapping the start as AdGeoPoint and the end
 * as AdGeoBounds; each getter returns null when its child node is absent.
 */
package app.model;

public final class AdRangeSpan extends BaseModel implements AdRangeSpanInfoStartRange {
  public AdRangeSpan(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final AdGeoPointInfo getStartRange() {
    RawNode rawNode = node.getOptionalTreeValue(-1699597560);
    if (rawNode != null) {
      return new AdGeoPoint(rawNode, 0);
    }
    return null;
  }

  @Override
  public final AdGeoBoundsInfo getEndRange() {
    // Start and end are looked up independently, so a span may have either, both or neither.
    RawNode rawNode = node.getOptionalTreeValue(-966253391);
    if (rawNode != null) {
      return new AdGeoBounds(rawNode, 0);
    }
    return null;
  }

  // The int argument is not used.
  public AdRangeSpan(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
