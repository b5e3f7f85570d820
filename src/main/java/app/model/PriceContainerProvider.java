/*
 * Read view over a price container provider node: its price container (PriceProvider). PriceContainer
 * is its implementation.
 */
package app.model;

public interface PriceContainerProvider {
    PriceProvider getPriceContainer();
}
