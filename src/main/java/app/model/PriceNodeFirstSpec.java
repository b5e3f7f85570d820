/*
 * What callers read from a price node first: its price (PriceSpec). Implemented by PriceNodeFirst.
 */
package app.model;

public interface PriceNodeFirstSpec {
    PriceSpec getPrice();
}
