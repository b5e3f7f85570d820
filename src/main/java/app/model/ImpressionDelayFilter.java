/*
 * Shows a promotion only after a delay has passed since its last impression and the definition's
 * other filters also pass.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$ContextualFilter;

public final class ImpressionDelayFilter extends ContextualFilterBase {
	public final CacheHandle impressionTimeProvider = BoundedCache.clock();

	@Override
	public final boolean shouldShow(FbUserSession userSession, InterstitialTrigger trigger, QuickPromotionDefinition$ContextualFilter filter, QuickPromotionDefinition definition) {
		// Evaluated first and always, even when the delay has not yet passed.
		boolean predicates = FutureBinder.evaluateFilters(userSession, definition, filter);
		PromotionCounterManager counterManager = (PromotionCounterManager) ServiceLocator3.getForSession(userSession, 148916);
		PromotionEvent event = PromotionEvent.IMPRESSION;
		// Last impression time plus the filter's delay, given in seconds
		long delayAfterImpression = ((PromotionCounters) counterManager.countersProvider.get()).getLastEventTime(PromotionCounterManager.counterKey(event), definition._promotionId) + Long.parseLong(filter._value) * 1000L;
		long currentTime = ColorRoleResolver.nowMillis(this.impressionTimeProvider);
		// With a last impression at 1,000,000 ms and a filter value of "30", showing is allowed
		// from 1,030,000 ms on; a non-numeric value throws NumberFormatException earlier.
		return (currentTime >= delayAfterImpression) && predicates;
	}
}
