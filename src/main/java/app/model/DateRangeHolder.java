/*
 * Marker for date range nodes; it adds no members. Implemented by DateRangeNode.
 */
package app.model;

public interface DateRangeHolder {
    DateRange getRange();
}
