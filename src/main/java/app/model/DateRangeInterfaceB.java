/*
 * What callers read from a date range: its range (OwnerBase). DateRangeNodeB is its implementation.
 */
package app.model;

public interface DateRangeInterfaceB {
    OwnerBase getRange();
}
