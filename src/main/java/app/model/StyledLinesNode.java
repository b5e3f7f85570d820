/*
 * Reads a list of lines built as GeoMetricsNode, a list of geo points built as GeoPointNode, a
 * kind string, an AttributionKind style and a header built as LabelNode49.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StyledLinesNode extends CacheHolder implements StyledLines {
  public StyledLinesNode(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final ImmutableList getLines() {
    return getCachedTreeList(-1408207997, GeoMetricsNode.class, -1345332463);
  }

  @Override
  public final String getKind() {
    return getCachedNullableString(-1832280869);
  }

  @Override
  public final AttributionKind getStyle() {
    // The style is read as an enum, and the call passes
    // AttributionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the accessor alongside the key.
    return getCachedNullableEnum(115027706, AttributionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final AudioCategoryRef getHeader() {
    return (AudioCategoryRef) getCachedNullableTree(-1621976002, LabelNode49.class, 1234252960);
  }

  @Override
  public final ImmutableList getGeoPoints() {
    return getCachedTreeList(-1299347219, GeoPointNode.class, 437123382);
  }
}
