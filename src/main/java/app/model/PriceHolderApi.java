/*
 * What callers read from a price: its price (PriceValue). Kept apart from the PriceHolder class;
 * PriceHolderModel implements it.
 */
package app.model;

public interface PriceHolderApi {
    PriceValue getPrice();
}
