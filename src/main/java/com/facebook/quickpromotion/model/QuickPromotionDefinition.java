/*
 * A quick promotion as the promotion filters (ResettableFilterEligible, ...) check it, with its id.
 */
package com.facebook.quickpromotion.model;

public class QuickPromotionDefinition {
    public String _promotionId;
}
