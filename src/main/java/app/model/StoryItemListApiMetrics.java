/*
 * Exposes the metrics (ImmutableList). It is the StoryItemListApi kind that MetricList implements.
 * MetricHolder5 and StoryContainer4 hold it as StoryItemListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryItemListApiMetrics extends StoryItemListApi {
    ImmutableList getMetrics();
}
