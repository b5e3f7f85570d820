/*
 * Reads item detail fields from the inherited CacheHolder store, one fixed integer key per field:
 * label, caption, description, style, accessibility text, display mode, sub-label, hint, count and
 * footer. Strings use the nullable string reader. The two enums pass their own
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedNullableEnum and cast the Object result back.
 */
package app.model;

public final class ItemDetailsModel extends CacheHolder implements ItemDetails4Label {
	
	public ItemDetailsModel(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final String getLabel() {
		return getCachedNullableString(552573414);
	}
	
	@Override
	public final String getCaption() {
		return getCachedNullableString(-1606095170);
	}
	
	@Override
	public final String getDescription() {
		return getCachedNullableString(934933538);
	}
	
	@Override
	public final ItemStyle getStyle() {
		return getCachedNullableEnum(1939875509, ItemStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
	@Override
	public final String getAccessibilityText() {
		return getCachedNullableString(2140787348);
	}
	
	@Override
	public final DisplayMode2 getDisplayMode() {
		return getCachedNullableEnum(1874684019, DisplayMode2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
	@Override
	public final String getSubLabel() {
		return getCachedNullableString(-391211750);
	}
	
	@Override
	public final String getHint() {
		return getCachedNullableString(757349712);
	}
	
	/**
	 * getCount and hasCount share one key, and an int return has no null state, so callers use
	 * hasCount to tell a missing count from a stored one.
	 */
	@Override
	public final int getCount() {
		return getIntValue(467831673);
	}
	
	@Override
	public final String getFooter() {
		return getCachedNullableString(1825632156);
	}
	
	@Override
	public final boolean hasCount() {
		return hasFieldValue(467831673);
	}
}
