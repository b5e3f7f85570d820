/*
 * Holds a pair of doubles, exposed as getLatitudeAlt and getLongitudeAlt and each read under its
 * own key; RangeListHolderNode builds one per frame.
 */
package app.model;

public final class RangeValueNode extends BaseNode implements CoordinatePairAlt {
  public RangeValueNode(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final double getLatitudeAlt() {
    return GraphQlFieldReader.getDouble(107876);
  }

  @Override
  public final double getLongitudeAlt() {
    return GraphQlFieldReader.getDouble(108114);
  }
}
