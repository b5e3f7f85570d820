/*
 * Passes a promotion only when a per-user boolean preference has been stored as true, and logs
 * which trigger asked and what was found.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$ContextualFilter;

public final class TriggerSeenFilter extends ContextualFilterBase {
	public TriggerSeenFilter() { }

	@Override
	public final boolean shouldShow(FbUserSession userSession, InterstitialTrigger trigger, QuickPromotionDefinition$ContextualFilter filter, QuickPromotionDefinition definition) {
		Preconditions.checkNotNullParameter(userSession, 0);
		FbSharedPreferences prefs = ColorRoleResolver.getSharedPreferences();
		// A null trigger is allowed; it only changes the logged name to "unknown".
		String trigName = trigger != null ? TriggerNames.nameOf(trigger.action) : "unknown";
		// The key ends in the user id, so each user has a separate flag; a session that isn't an
		// FbUserSessionImpl fails this cast.
		String key = StringUtils.concat(StringTable.lookupString(1713), ((FbUserSessionImpl) userSession).userId);
		boolean seen = prefs.getBoolean(new ImpressionKey(key), false);
		QuickPromotionLogger.logEvent(Alignment.triggerCheck, MapFactory.mapOf(ArgChecks.pairsOf("trigger", trigName, ArgChecks.pairOf(StringLookup.lookup(454), seen))));
		return seen;
	}

	public TriggerSeenFilter(int i) { }
}
