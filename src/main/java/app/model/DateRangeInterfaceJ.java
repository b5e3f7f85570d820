/*
 * What callers read from a date range: its range (OwnerBase). DateRangeNodeJ implements it.
 */
package app.model;

public interface DateRangeInterfaceJ {
    OwnerBase getRange();
}
