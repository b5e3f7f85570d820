/*
 * A quick promotion as it is ranked: PriorityComparator orders these by their promotion's
 * priority.
 */
package app.model;

import com.facebook.quickpromotion.model.QuickPromotionDefinition;

public class RankedPromotion {
    public QuickPromotionDefinition promotion;
}
