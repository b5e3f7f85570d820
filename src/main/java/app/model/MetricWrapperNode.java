/*
 * Wraps a nullable MetricNode10 and adds an enabled boolean under a key that ResultNode8 and
 * ResultAltNode also read.
 */
package app.model;

public final class MetricWrapperNode extends ContextNode implements MetaRefApiMetric {

  public MetricWrapperNode(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final MetricApiMetricName getMetric() {
    return (MetricApiMetricName) getCachedNullableTree(-1396791451, MetricNode10.class, 2061648456);
  }

  @Override
  public final boolean isMetricEnabled() {
    return getBooleanValue(1565553213);
  }
}
