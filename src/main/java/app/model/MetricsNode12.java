/*
 * Exposes two int values and a string label, each read straight from the node store by its own key
 * on every call, with no caching and no range checks.
 */
package app.model;

public final class MetricsNode12 extends BaseNode implements MetricsNode12Interface {
  public MetricsNode12(RawNode node) {
    super(node);
  }

  @Override
  public final int getMetricCount() {
    return this.NodeStore.getInt(-1739179061);
  }

  @Override
  public final int getMetricTotal() {
    return this.NodeStore.getInt(-195676861);
  }

  @Override
  public final String getMetricLabel() {
    return this.NodeStore.getString(881747928);
  }

  // The int argument is ignored.
  public MetricsNode12(RawNode node, int unused) {
    super(node);
  }
}
