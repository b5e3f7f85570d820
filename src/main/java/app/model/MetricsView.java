package app.model;

/**
 * Node accessors for mean, median, standard deviation and a distribution, plus stable, outlier and
 * complete flags.
 */
public interface MetricsView extends Node {
   double getMean();

   double getMedian();

   MetricState getDistribution();

   double getStdDev();

   boolean isStable();

   boolean isOutlier();

   boolean isComplete();
}
