/*
 * Shared supertype of the shipping kinds. They have no member in common, so it declares none. The
 * kinds are ShippingInfo2SummaryTitle and ShippingInfo2Carrier.
 */
package app.model;

public interface ShippingInfo2 {
}
