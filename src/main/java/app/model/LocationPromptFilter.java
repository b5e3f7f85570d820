/*
 * Decides whether to show a location prompt for the placement named by placementKey. It uses a
 * stored prompt counter, a config limit, a password-change counter and whether a permission is
 * already held. Each full check logs a sampled analytics event. clearState revokes the permission
 * on process exit where supported and zeroes the counter.
 */
package app.model;

import android.app.Application;
import android.os.Build;

import app.landadex.extension.facebook.misc.LocationPrompts;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$ContextualFilter;

public final class LocationPromptFilter extends ContextualFilterBase implements ResettableFilterShouldShow {
	public final Application application = AppContextProvider.getApplication();
	public final String placementKey = (String) BooleanParser.getValue(158);
	public final CacheHandle prefsProvider = BoundedCache.preferences();
	public final PermissionChecker gateKeeper = (PermissionChecker) ServiceLocator.get(213004);

	@Override
	public final boolean shouldShow(FbUserSession userSession, InterstitialTrigger trigger, QuickPromotionDefinition$ContextualFilter filter, QuickPromotionDefinition definition) {
		// The skip check runs before the session null check, so a skipped trigger returns false
		// even for a null session.
		if (LocationPrompts.skips(trigger)) return false;
		Preconditions.checkNotNullParameter(userSession, 0);
		String key = this.placementKey;
		if (key == null) return false;
		int locService = ColorRoleResolver.getPreferences(this.prefsProvider).getInt(ColorRoleResolver.childKey(PromotionPrefKeys.locationPrefix.extend(key), "location_service"), 0);
		ConfigContext configContext = MobileConfigProvider.current();
		// A positive pass_word_change count blocks the prompt only when the config flag is on;
		// with the flag off, that count is not read.
		boolean passwordChanged = ContextUtils.isConfigEnabled(MobileConfigParam.defaultOptions, configContext, 36320670111579166L) && ColorRoleResolver.getPreferences(this.prefsProvider).getInt(ColorRoleResolver.childKey(PromotionPrefKeys.locationPrefix.extend(key), "pass_word_change"), 0) > 0;
		if (passwordChanged) return false;
		boolean supported = ColorRoleResolver.withinLimit(locService, ConfigIntReader.read(LocationPromptConfig.promptLimit, configContext, 0));
		// True when the permission is already held; the return below then gives false, so the
		// prompt passes only for users who lack it.
		boolean denied = this.gateKeeper.hasPermission(ResourceStrings.get(85));
		AnalyticsEvent event = Analytics.forSession(userSession).createEvent(LoggingChannels.standard, StringTable.lookupString(1964));
		// Logging runs only for a sampled event and never changes the result.
		if (event.isSampled()) {
			double time = ExperimentGate.currentTimeSeconds();
			PrefKey locKey = PromotionPrefKeys.locationPrefix.extend(key).extend("location_service");
			Preconditions.checkNotNull(locKey);
			event.addString("source", StringTable.lookupString(2211));
			event.addDouble("client_event_time", time);
			event.addString("action", "check");
			Long ctx = TreeFieldResolver.addPrefEntry(event, StringTable.lookupString(2379), locKey.toString(), locService);
			event.addLong(StringTable.lookupString(1166), ctx);
			event.addLong(StringTable.lookupString(1165), ctx);
			event.log();
		}
		return supported && !denied;
	}

	@Override
	public final void clearState() {
		// revokeSelfPermissionOnKill exists from API 33, so older devices only get the counter
		// reset below.
		if (Build.VERSION.SDK_INT >= 33) {
			this.application.revokeSelfPermissionOnKill(ResourceStrings.get(85));
		}
		String key = this.placementKey;
		if (key != null) {
			PrefsEditor edit = EnumContextUtil.edit(this.prefsProvider);
			edit.putInt(ColorRoleResolver.childKey(PromotionPrefKeys.locationPrefix.extend(key), "location_service"), 0);
			edit.commit();
		}
	}
}
