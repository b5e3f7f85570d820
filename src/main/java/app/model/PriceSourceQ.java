/*
 * Read view over a price node: its price (PriceHolderA). ProtoViewQ implements it.
 */
package app.model;

public interface PriceSourceQ {
    PriceHolderA getPrice();
}
