/*
 * What callers read from a date range: its range (OwnerBase). DateRangeNodeI is its implementation.
 */
package app.model;

public interface DateRangeInterfaceI {
    OwnerBase getRange();
}
