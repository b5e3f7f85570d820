/*
 * Flat style record: a selected flag, integer width and height, and a color string, each read
 * under its own fixed key.
 * Read as a StyleSource (by StyleHolderTree): each getter reads the field its name gives
 * (getFirstText "first_text"; getSecondText "second_text").
 */
package app.model;

public final class StyleTree2 extends app.model.ContextNode
	implements StyleSourceSelected, StyleSource {
	private static final int FIRST_TEXT = "first_text".hashCode();
	private static final int SECOND_TEXT = "second_text".hashCode();

	public StyleTree2(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final boolean isSelected() {
		return getBooleanValue(48654673);
	}

	@Override
	public final int getWidth() {
		return getIntValue(939296211);
	}

	@Override
	public final int getHeight() {
		return getIntValue(-874325328);
	}

	@Override
	public final String getColor() {
		return getCachedNullableString(625953285);
	}

	@Override
	public String getFirstText() {
		return getCachedNullableString(FIRST_TEXT);
	}

	@Override
	public String getSecondText() {
		return getCachedNullableString(SECOND_TEXT);
	}
}
