/*
 * Implements FooterRef3 with width and height given both as double ratios and as int pixel counts.
 * Each of the four values has a has-check that calls hasFieldValue with the same key as its
 * getter, so callers can test presence before reading.
 */
package app.model;

public final class MetricsNode20 extends TreeWrapper implements FooterRef3WidthRatio {
  public MetricsNode20(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final double getWidthRatio() {
    return this.getDoubleValue(-147307202);
  }

  @Override
  public final double getHeightRatio() {
    return this.getDoubleValue(478004138);
  }

  @Override
  public final int getWidthPx() {
    return this.getIntValue(1559746826);
  }

  @Override
  public final int getHeightPx() {
    return this.getIntValue(1597710454);
  }

  @Override
  public final boolean hasWidthRatio() {
    return this.hasFieldValue(-147307202);
  }

  @Override
  public final boolean hasHeightRatio() {
    return this.hasFieldValue(478004138);
  }

  @Override
  public final boolean hasWidthPx() {
    return this.hasFieldValue(1559746826);
  }

  @Override
  public final boolean hasHeightPx() {
    return this.hasFieldValue(1597710454);
  }
}
