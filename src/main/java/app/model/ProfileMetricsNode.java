/*
 * Exposes two double metrics of a profile node, read through shared field helpers, each with a
 * presence test on its own field key.
 */
package app.model;

public final class ProfileMetricsNode extends BaseNode 
    implements ProfileMetricsFirstMetric {
  public ProfileMetricsNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public double getFirstMetric() {
    return ModelFields.getFirstValue(this);
  }
  @Override
  public double getSecondMetric() {
    return ModelFields.getSecondValue(this);
  }
  @Override
  public boolean hasFirstMetric() {
    // The presence checks let a caller tell whether a field holds a value before reading the
    // matching metric.
    return node.hasFieldValue(120);
  }
  @Override
  public boolean hasSecondMetric() {
    return node.hasFieldValue(121);
  }
  // Wraps the node without the parameter check.
  public ProfileMetricsNode(RawNode node, int marker) {
    super(node);
  }
}
