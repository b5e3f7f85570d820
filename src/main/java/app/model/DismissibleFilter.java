/*
 * Decides whether the promotion keyed by surfaceKey may show, from preference flags, a counter and
 * a state store entry, and can reset that state to make it eligible again.
 */
package app.model;

import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$ContextualFilter;

public final class DismissibleFilter extends ContextualFilterBase implements ResettableFilterEligible {
	/**
	 * Read once when the filter is built; if null, isEligible always returns false and clearState
	 * does nothing.
	 */
	public final String surfaceKey = (String) BooleanParser.getValue(158);
	public final CacheHandle prefsProvider = BoundedCache.preferences();
	public final CacheHandle storeProvider = new LazyInstanceHandle(49335);
	public final CacheHandle listenerProvider = new LazyInstanceHandle(147944);

	@Override
	public final boolean isEligible(QuickPromotionDefinition$ContextualFilter filter, QuickPromotionDefinition definition) {
		String key = this.surfaceKey;
		if (key == null) return false;
		if (!ColorRoleResolver.getPreferences(this.prefsProvider).getBoolean(ColorRoleResolver.childKey(PromotionPrefKeys.suppressedPrefix, key), false)) {
			if (!((PromotionStateStore) ContextUtils.resolve(this.storeProvider)).hasEntry(key)) {
				// Reached only when not suppressed and with no store entry; then a forced flag, or
				// a count of zero or less, makes it eligible, so count 2 with forced false gives
				// false.
				if (ColorRoleResolver.getPreferences(this.prefsProvider).getBoolean(ColorRoleResolver.childKey(PromotionPrefKeys.forcedPrefix, key), false)
						|| ColorRoleResolver.getPreferences(this.prefsProvider).getInt(ColorRoleResolver.childKey(PromotionPrefKeys.countPrefix, key), 0) <= 0) {
					((QuickPromotionLogger) ContextUtils.resolve(this.listenerProvider)).logEligible();
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public final void clearState() {
		String key = this.surfaceKey;
		if (key != null) {
			((PromotionStateStore) ContextUtils.resolve(this.storeProvider)).clearEntry(key);
			// Clears the entry, the suppressed flag and the count in one commit, but leaves the
			// forced flag as it was.
			PrefsEditor edit = EnumContextUtil.edit(this.prefsProvider).putBoolean(ColorRoleResolver.childKey(PromotionPrefKeys.suppressedPrefix, key), false);
			edit.putInt(ColorRoleResolver.childKey(PromotionPrefKeys.countPrefix, key), 0);
			edit.commit();
		}
	}
}
