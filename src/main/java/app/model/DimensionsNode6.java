/*
 * Holds an integer minimum width and height plus small, medium and large URL strings, each read
 * from its own key.
 */
package app.model;

public final class DimensionsNode6 extends ContextNode implements ImageSize11 {
	public DimensionsNode6(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final int getMinWidth() {
		return getIntValue(-2010336121);
	}

	@Override
	public final int getMinHeight() {
		// Reads the same key as CountsNode5.getSecondCount.
		return getIntValue(816162274);
	}

	@Override
	public final String getSmallUrl() {
		return getCachedNullableString(-1606794684);
	}

	@Override
	public final String getMediumUrl() {
		return getCachedNullableString(3403144);
	}

	@Override
	public final String getLargeUrl() {
		return getCachedNullableString(557142488);
	}
}
