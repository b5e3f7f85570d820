/*
 * Interstitial filter that decides from the current value of a per-session cache's state flow,
 * which is fetched through a service locator on each call. An active state shows the interstitial
 * and an inactive state hides it. An error state defers to a predicate evaluated over a matcher
 * built from that state. Any other value throws.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.crossposting.whatsapp.story.infra.cache.WhatsAppIPCCache;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$ContextualFilter;

public final class WhatsAppStoryFilterPredicate extends ContextualFilterBase {

    public WhatsAppStoryFilterPredicate() {
        super();
    }

    @Override
    public final boolean shouldShow(FbUserSession session,
            InterstitialTrigger trigger,
            QuickPromotionDefinition$ContextualFilter filter,
            QuickPromotionDefinition promo) {
        // The session must pass this parameter check before it is used to look up the cache.
        Preconditions.checkParam(session, 0);
        Object state = ((WhatsAppIPCCache) ServiceLocator3.getService(session, 131316))
                .stateFlow.getValue();
        if (state instanceof ActiveState) {
            return true;
        }
        if (state instanceof InactiveState) {
            return false;
        }
        if (state instanceof ErrorState) {
            // The evaluation result is converted to a boolean through CollectionUtils.isTrue.
            return CollectionUtils.isTrue(Predicates.evaluate(3,
                    new StateMatcher(state, 61)));
        }
        // A null state also reaches this point, because instanceof is false for null.
        throw AnalyticsTagger.unexpectedState();
    }

    public WhatsAppStoryFilterPredicate(int i) {}
}
