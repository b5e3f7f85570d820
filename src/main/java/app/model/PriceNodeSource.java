/*
 * The price node contract, giving the pricing (OwnerBase). Implemented by PriceNode4.
 */
package app.model;

public interface PriceNodeSource {
    OwnerBase getPricing();
}
