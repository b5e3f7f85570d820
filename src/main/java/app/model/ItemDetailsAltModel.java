/*
 * Uses the same field keys and reader calls as ItemDetailsModel but implements ItemDetailsAlt, so
 * both classes decode identical fields behind different interfaces. Each getter is one keyed read
 * from the inherited CacheHolder store, and the enums are cast back from the Object result.
 */
package app.model;

public final class ItemDetailsAltModel extends CacheHolder implements ItemDetailsAltLabel {
	
	public ItemDetailsAltModel(int param, int[] elements) {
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
	 * Shares its key with hasCount. Because the int result cannot signal absence, check hasCount
	 * before relying on the number.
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
