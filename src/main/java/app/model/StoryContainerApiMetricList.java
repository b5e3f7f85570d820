/*
 * What callers read from a story container api metric list: its metric list (StoryItemListApi). It is
 * the StoryContainerApi kind that MetricHolder5 implements. MetricGroup4 and NodeFieldReaderX2 hold it
 * as StoryContainerApi.
 */
package app.model;

public interface StoryContainerApiMetricList extends StoryContainerApi {
    StoryItemListApi getMetricList();
}
