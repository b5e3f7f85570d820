/*
 * Read view over a date range node: its date range (DateRangeValue). DateRangeTree implements it, and
 * ActionBarTree2 uses it.
 */
package app.model;

public interface DateRangeIface {
    DateRangeValue getDateRange();
}
