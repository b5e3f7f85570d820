/*
 * Wraps a RawNode and exposes two strings read straight from its tree by fixed integer keys.
 * Nothing is cached, so each getter reads the tree again.
 */
package app.model;

public final class AnalyticsConfig extends BaseModel implements AnalyticsConfigType {
  public AnalyticsConfig(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public AnalyticsConfig(RawNode node, int marker) {
    super(node);
  }

  @Override
  public String getLabel() {
    return this.tree.getStringValue(1615086568);
  }

  @Override
  public String getAnalyticsName() {
    return this.tree.getStringValue(1273617316);
  }
}
