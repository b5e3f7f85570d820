/*
 * Quick promotion contextual filter that is eligible when an account matcher from a service
 * locator matches the provider's primary account or its secondary account; it never reads the
 * filter or promotion arguments.
 */
package app.model;

import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$ContextualFilter;

public final class SessionFilterPredicate extends ContextualFilterBase {

    public SessionFilterPredicate() {
        super();
    }

    @Override
    public final boolean isEligible(QuickPromotionDefinition$ContextualFilter filter,
            QuickPromotionDefinition promo) {
        AccountMatcher matcher = (AccountMatcher) ServiceLocator.getService(213004);
        AccountProvider provider = (AccountProvider) ServiceLocator2.getService(132328);
        return matcher.matches(provider.getPrimaryAccount())
                || matcher.matches(provider.getSecondaryAccount());
    }

    public SessionFilterPredicate(int i) {}
}
