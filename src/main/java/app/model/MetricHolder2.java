/*
 * Wraps the optional metric child as a MetricEntry, returning null when the reader finds no node
 * under its key.
 */
package app.model;

public final class MetricHolder2 extends BaseModel implements MetricHolder2Api {
  public MetricHolder2(final TreeNode node) {
    super(node);
  }
  public MetricHolder2(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final MetricEntryApi getMetric() {
    TreeNode node = reader.getNode(136223690);
    return (node != null) ? new MetricEntry(node, 0) : null;
  }
}
