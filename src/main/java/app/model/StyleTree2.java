/*
 * Flat style record: a selected flag, integer width and height, and a color string, each read
 * under its own fixed key.
 */
package app.model;

public final class StyleTree2 extends app.model.ContextNode
	implements StyleSourceSelected {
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
}
