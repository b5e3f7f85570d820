/*
 * Exposes the price (MetaProvider2). PriceHolder2 implements it; PriceContainer reads it.
 */
package app.model;

public interface PriceProvider {
    MetaProvider2 getPrice();
}
