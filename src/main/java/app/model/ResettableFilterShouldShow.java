/*
 * Read view over a resettable filter should show node: the shouldShow() call. One kind of
 * ResettableFilter; LocationPromptFilter implements it.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$ContextualFilter;

public interface ResettableFilterShouldShow extends ResettableFilter {
    boolean shouldShow(FbUserSession userSession, InterstitialTrigger trigger, QuickPromotionDefinition$ContextualFilter filter, QuickPromotionDefinition definition);
}
