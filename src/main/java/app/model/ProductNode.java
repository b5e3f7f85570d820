/*
 * Declares a node contract of seven product-prefixed nested objects, in-stock and new flags, and
 * id and name strings; the price is an object, not a number.
 */
package app.model;

public interface ProductNode extends Node {
    ProductPrice getProductPrice();
    boolean isInStock();
    ProductVariants getProductVariants();
    ProductReviews getProductReviews();
    ProductImages getProductImages();
    ProductShipping getProductShipping();
    ProductBrand getProductBrand();
    boolean isProductNew();
    String getId();
    String getName();
}
