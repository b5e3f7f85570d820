/*
 * Read view over a has metric group node: its metric group (StoryContainerApi). MetricGroup4
 * implements it.
 */
package app.model;

public interface HasMetricGroup {
    StoryContainerApi getMetricGroup();
}
