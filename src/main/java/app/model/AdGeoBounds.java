/*
 * Reads a minimum and a maximum double from the wrapped node, using the same two keys as
 * AdGeoPoint's latitude and longitude; AdRangeSpan uses it for its end range.
 */
package app.model;

public final class AdGeoBounds extends BaseModel implements AdGeoBoundsInfoMinimum {
  public AdGeoBounds(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final double getMinimum() {
    return node.getDoubleValue(120);
  }

  @Override
  public final double getMaximum() {
    return node.getDoubleValue(121);
  }

  // The int argument is not used.
  public AdGeoBounds(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
