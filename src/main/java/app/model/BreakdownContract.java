/*
 * Exposes the breakdown description and price holder node (PriceHolderContract). BreakdownNode
 * implements it; BreakdownHolderNode reads it.
 */
package app.model;

public interface BreakdownContract {
    String getBreakdownDescription();
    PriceHolderContract getPriceHolderNode();
}
