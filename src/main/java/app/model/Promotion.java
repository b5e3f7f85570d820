/*
 * Declares a BaseNode subtype with an id, an eligible flag and four nested model objects.
 */
package app.model;

public interface Promotion extends Node {
    CheckoutStep getCheckoutStep();
    NoticeInfo getNotice();
    DealsInfo getDeals();
    TopicList getTopics();
    boolean isEligible();
    String getId();
}
