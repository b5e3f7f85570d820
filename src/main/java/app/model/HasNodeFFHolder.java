/*
 * The has node FF contract, giving the node FF holder (PromoHolderApi). ReelPromoWrapperNode is its
 * implementation, and ReelHeaderNode uses it.
 */
package app.model;

public interface HasNodeFFHolder {
    PromoHolderApi getNodeFFHolder();
}
