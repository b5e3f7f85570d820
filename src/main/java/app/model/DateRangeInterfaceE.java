/*
 * Exposes the range (OwnerBase). Implemented by DateRangeNodeE.
 */
package app.model;

public interface DateRangeInterfaceE {
    OwnerBase getRange();
}
