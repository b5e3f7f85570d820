/*
 * What callers read from a price wrapper accessor: its price holder (PriceHolderApi).
 * PriceWrapperModel implements it.
 */
package app.model;

public interface PriceWrapperAccessor {
    PriceHolderApi getPriceHolder();
}
