/*
 * Read view over a resettable filter eligible node: the isEligible() call. One kind of
 * ResettableFilter; DismissibleFilter implements it.
 */
package app.model;

import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$ContextualFilter;

public interface ResettableFilterEligible extends ResettableFilter {
    boolean isEligible(QuickPromotionDefinition$ContextualFilter filter, QuickPromotionDefinition definition);
}
