/*
 * The shipping holder info kind contract, giving the shipping (ShippingInfo2). It is the
 * ShippingHolderInfo kind that ShippingHolder implements.
 */
package app.model;

public interface ShippingHolderInfoKind2 extends ShippingHolderInfo {
    ShippingInfo2 getShipping();
}
