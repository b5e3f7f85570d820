package app.model;

/**
 * Node accessors for a product's name, price, stock, brand, rating, color, size, material and
 * category, plus an availability flag kept apart from the stock count.
 */
public interface DetailsSource extends Node {
   DetailsKind getProductPrice();

   int getProductStock();

   String getProductBrand();

   int getProductRating();

   String getProductColor();

   String getProductSize();

   String getProductMaterial();

   String getProductCategory();

   boolean isProductAvailable();

   String getName();
}
