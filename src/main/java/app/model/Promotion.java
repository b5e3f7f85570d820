/*
 * Declares a BaseNode subtype with an id, an eligible flag and four nested model objects.
 */
package app.model;

public interface Promotion extends Node {
    CheckoutStepItem getCheckoutStep();
    NoticeItem getNotice();
    PaginatedHolderEnumValue getDeals();
    TopicList getTopics();
    boolean isEligible();
    String getId();
}
