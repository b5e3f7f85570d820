/*
 * What callers read from a date range: its range (OwnerBase). Implemented by DateRangeNodeA.
 */
package app.model;

public interface DateRangeInterfaceA {
    OwnerBase getRange();
}
