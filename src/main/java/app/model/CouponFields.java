/*
 * The coupon fields that CouponInfo.getCoupon() and CouponInfoFields.getCoupon() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CouponFields {
}
