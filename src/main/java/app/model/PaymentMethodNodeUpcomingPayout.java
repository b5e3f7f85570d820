/*
 * Exposes the upcoming payout (HasThumbnailGroup). One kind of PaymentMethodNode; UpcomingPayout
 * implements it. PaymentTree holds it as PaymentMethodNode.
 */
package app.model;

public interface PaymentMethodNodeUpcomingPayout extends PaymentMethodNode {
    HasThumbnailGroup getUpcomingPayout();
}
