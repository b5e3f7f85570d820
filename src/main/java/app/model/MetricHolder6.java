/*
 * Holder whose metric is found by TreeLookup.findSessionTree as a MetricRecord2 and cast to
 * MetricIface.
 */
package app.model;

public final class MetricHolder6 extends ContextNode implements MetricHolderIface {

  public MetricHolder6(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final MetricIfaceKind getMetric() {
    return (MetricIfaceKind) TreeLookup.findSessionTree(this, MetricRecord2.class, 578640782);
  }
}
