/*
 * MetricsView whose getter reads a ValuesListHolder through the nullable tree accessor and casts it
 * to ValuesListInterface.
 * Read as a MetricsView (by StateNode11): each getter reads the field its name gives (isComplete
 * "is_complete"; getMean "mean"; getMedian "median"; getDistribution "distribution"; getStdDev
 * "std_dev"; isStable "is_stable"; isOutlier "is_outlier").
 */
package app.model;

public final class MetricsNode19 extends CacheHolder implements MetricsViewMetricsNode, MetricsView {
    private static final int IS_COMPLETE = "is_complete".hashCode();
    private static final int MEAN = "mean".hashCode();
    private static final int MEDIAN = "median".hashCode();
    private static final int DISTRIBUTION = "distribution".hashCode();
    private static final int STD_DEV = "std_dev".hashCode();
    private static final int IS_STABLE = "is_stable".hashCode();
    private static final int IS_OUTLIER = "is_outlier".hashCode();

  public MetricsNode19(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ValuesListInterface getMetricsNode() {
    return (ValuesListInterface) getCachedNullableTree(-2140152721, ValuesListHolder.class, 1630388454);
  }

    @Override
    public boolean isComplete() {
        return getBooleanValue(IS_COMPLETE);
    }

    @Override
    public double getMean() {
        return getDoubleValue(MEAN);
    }

    @Override
    public double getMedian() {
        return getDoubleValue(MEDIAN);
    }

    @Override
    public MetricState getDistribution() {
        return getCachedNullableEnum(DISTRIBUTION, MetricState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public double getStdDev() {
        return getDoubleValue(STD_DEV);
    }

    @Override
    public boolean isStable() {
        return getBooleanValue(IS_STABLE);
    }

    @Override
    public boolean isOutlier() {
        return getBooleanValue(IS_OUTLIER);
    }
}
