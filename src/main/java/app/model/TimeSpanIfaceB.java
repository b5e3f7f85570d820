/*
 * Exposes the date range (DateRangeValue). TimeSpanTreeB is its implementation, and TimeSpanPairTree
 * uses it.
 */
package app.model;

public interface TimeSpanIfaceB {
    DateRangeValue getDateRange();
}
