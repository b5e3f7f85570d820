/*
 * Wraps a metrics node and reads two doubles, ratio and scale, and a format string, each under its
 * own fixed key. Every call reads the tree again.
 */
package app.model;

public final class Metrics6 extends BaseModel implements MetricsTypeRatio {
  public Metrics6(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public Metrics6(RawNode node, int marker) {
    super(node);
  }

  @Override
  public double getRatio() {
    return this.tree.getDoubleValue(-1439978388);
  }

  @Override
  public double getScale() {
    return this.tree.getDoubleValue(137365935);
  }

  @Override
  public String getFormat() {
    return this.tree.getStringValue(-266148157);
  }
}
