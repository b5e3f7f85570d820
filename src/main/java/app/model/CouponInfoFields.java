/*
 * Exposes the coupon (CouponFields). CouponInfo is its implementation.
 */
package app.model;

public interface CouponInfoFields {
    CouponFields getCoupon();
}
