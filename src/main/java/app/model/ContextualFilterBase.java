/*
 * Base of the quick promotion's contextual filters, which QuickPromotionFilterFactory makes per
 * filter type: shouldShow answers whether a promotion passes the filter for a session and trigger;
 * a filter that needs neither (DismissibleFilter, StringPrefFilter, SessionFilterPredicate, ...)
 * answers isEligible instead, as the ResettableFilterEligible and ResettableFilterShouldShow kinds
 * name the two forms.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$ContextualFilter;

public abstract class ContextualFilterBase {
    public boolean shouldShow(FbUserSession session, InterstitialTrigger trigger,
            QuickPromotionDefinition$ContextualFilter filter, QuickPromotionDefinition definition) {
        return isEligible(filter, definition);
    }

    /** A filter that checks nothing lets the promotion through. */
    public boolean isEligible(QuickPromotionDefinition$ContextualFilter filter, QuickPromotionDefinition definition) {
        return true;
    }
}
