/*
 * The date range contract, giving the range (OwnerBase). Implemented by DateRangeNodeC.
 */
package app.model;

public interface DateRangeInterfaceC {
    OwnerBase getRange();
}
