/*
 * Typed access to the date range (DateRangeValue). DateRangeNodeTree implements it; StoryInfoTree
 * passes it around.
 */
package app.model;

public interface DateRangeNodeIface {
    DateRangeValue getDateRange();
}
