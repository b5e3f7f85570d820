/*
 * The price range contract, giving the price range (AuthorValue). PriceRangeNode implements it.
 */
package app.model;

public interface PriceRangeIface {
    AuthorValue getPriceRange();
}
