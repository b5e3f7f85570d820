/*
 * Typed access to the range (OwnerBase). DateRangeNodeD is its implementation.
 */
package app.model;

public interface DateRangeInterfaceD {
    OwnerBase getRange();
}
