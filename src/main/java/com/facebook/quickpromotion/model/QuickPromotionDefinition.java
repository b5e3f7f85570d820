/*
 * A quick promotion as the promotion filters (ResettableFilterEligible, ...) check it, with its id,
 * and its priority, by which PriorityComparator orders ranked promotions.
 */
package com.facebook.quickpromotion.model;

public class QuickPromotionDefinition {
    public String _promotionId;
    public long priority;
}
