/*
 * What callers read from a time span: its date range (DateRangeValue). TimeSpanTreeA is its
 * implementation; TimeSpanPairTree reads it.
 */
package app.model;

public interface TimeSpanIfaceA {
    DateRangeValue getDateRange();
}
