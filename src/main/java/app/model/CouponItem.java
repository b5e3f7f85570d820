/*
 * The coupon item that FeatureFlagsNode3.getOptionalCoupon() and
 * FeatureFlagsSection.getOptionalCoupon() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CouponItem {
}
