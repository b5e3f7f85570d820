/*
 * Metric record made of a nullable name, an int value and two booleans, each read from the node by
 * its own fixed key through the inherited accessors.
 */
package app.model;

public final class MetricNode10 extends ContextNode implements MetricApiMetricName {

  public MetricNode10(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final String getMetricName() {
    return getCachedNullableString(1599920476);
  }

  @Override
  public final int getMetricValue() {
    return getIntValue(354458782);
  }

  @Override
  public final boolean isMetricFlagA() {
    return getBooleanValue(177000713);
  }

  @Override
  public final boolean isMetricFlagB() {
    return getBooleanValue(360755988);
  }
}
