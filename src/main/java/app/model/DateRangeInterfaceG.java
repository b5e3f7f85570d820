/*
 * Read view over a date range node: its range (OwnerBase). Implemented by DateRangeNodeG.
 */
package app.model;

public interface DateRangeInterfaceG {
    OwnerBase getRange();
}
