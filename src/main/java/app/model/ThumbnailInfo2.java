/*
 * Holds the image info read by MediaDimensions.getImage as four strings: accent color, label text,
 * label hint and description, each read through getCachedNullableString under its own key.
 */
package app.model;

public final class ThumbnailInfo2 extends ContextNode implements ThumbnailInfoModelAccentColor {
	public ThumbnailInfo2(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final String getAccentColor() {
		return getCachedNullableString(1169975443);
	}
	
	@Override
	public final String getLabelText() {
		return getCachedNullableString(3216292);
	}
	
	@Override
	public final String getLabelHint() {
		return getCachedNullableString(-1684920152);
	}
	
	@Override
	public final String getDescription() {
		return getCachedNullableString(36230376);
	}
	
}
