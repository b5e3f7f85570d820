/*
 * Read view over a date range node: its range (OwnerBase). Implemented by DateRangeNodeH.
 */
package app.model;

public interface DateRangeInterfaceH {
    OwnerBase getRange();
}
