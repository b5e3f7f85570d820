/*
 * Typed access to the product (ProfileRefOwnerInterface). ProductModel is its implementation.
 */
package app.model;

public interface ProductInterface {
    ProfileRefOwnerInterface getProduct();
}
