/*
 * Exposes the checkout step (CheckoutStepItem), notice (NoticeItem), deals (PaginatedHolderEnumValue)
 * and 2 more fields, plus the eligible flag. GroupNodeWrapper implements it; Promotion, the name it
 * gave, declares other members.
 */
package app.model;

public interface PromotionNotice extends Node {
    CheckoutStepItem getCheckoutStep();
    NoticeItem getNotice();
    PaginatedHolderEnumValue getDeals();
    TopicList getTopics();
    boolean isEligible();
    String getId();
}
