/*
 * Passes or blocks a promotion based on whether one stored string is present and non-empty.
 */
package app.model;

import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$ContextualFilter;

public final class StringPrefFilter extends ContextualFilterBase {
	public final CacheHandle prefsProvider = new BoundedCache(295138);

	@Override
	public final boolean isEligible(QuickPromotionDefinition$ContextualFilter filter, QuickPromotionDefinition definition) {
		Preconditions.checkNotNullParameter(filter, 1);
		String value = PrefsAccess.fromStore(((UserPrefsComponent) this.prefsProvider.get()).store).getString(StoredValueKey.KEY);
		if (value == null) {
			value = "";
		}
		// Null and empty are treated the same, so hasValue is simply whether the stored string has
		// any characters.
		if (value.equals("")) {
			value = null;
		}
		boolean hasValue;
		if (value != null) {
			hasValue = value.length() != 0;
		} else {
			hasValue = false;
		}
		// The filter value says whether a stored value is required or must be absent
		if (Boolean.parseBoolean(filter._value)) {
			return hasValue;
		}
		// Any filter value other than "true", ignoring case and including null, means the stored
		// string must be missing or empty.
		return !hasValue;
	}
}
