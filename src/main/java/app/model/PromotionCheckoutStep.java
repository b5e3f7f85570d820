/*
 * The promotion checkout step contract, giving the checkout step (NodePair), notice, deals and 2 more
 * fields, plus the eligible flag. PostHeader implements it; Promotion, the name it gave, declares
 * other members.
 */
package app.model;

public interface PromotionCheckoutStep extends Node {
    NodePair getCheckoutStep();
    Notice getNotice();
    Deals getDeals();
    Topics getTopics();
    boolean isEligible();
    String getId();
}
