/*
 * Two double aspect values, X and Y, each paired with a has-check that passes to hasFieldValue the
 * same key its getter passes to getDoubleValue.
 */
package app.model;

public final class RatioNode3 extends TreeWrapper implements RatioApiAspectX, OwnerInfoProvider {
  public RatioNode3(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final double getAspectX() {
    return this.getDoubleValue(829251210);
  }

  @Override
  public final double getAspectY() {
    return this.getDoubleValue(-365584730);
  }

  @Override
  public final boolean hasAspectX() {
    return this.hasFieldValue(829251210);
  }

  @Override
  public final boolean hasAspectY() {
    return this.hasFieldValue(-365584730);
  }
}
