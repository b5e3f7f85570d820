/*
 * Exposes the reserved range (RefListHolderContract). ReservedRangeHolder is its implementation.
 */
package app.model;

public interface ReservedRangeHolderContract {
    RefListHolderContract getReservedRange();
}
