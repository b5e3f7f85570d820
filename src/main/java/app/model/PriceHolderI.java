/*
 * What callers read from a price: its price info (PriceSource). PriceHolder implements it.
 */
package app.model;

public interface PriceHolderI {
    PriceSource getPriceInfo();
}
