/*
 * Previews a sticker pack with title and subtitle strings and an animated flag, each under its own
 * key.
 */
package app.model;

public final class StickerPackPreview extends ContextNode implements StickerPackPreviewModelTitle {
	public StickerPackPreview(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final String getTitle() {
		return getCachedNullableString(-77796550);
	}
	
	@Override
	public final boolean isAnimated() {
		return getBooleanValue(-1575811850);
	}
	
	@Override
	public final String getSubtitle() {
		return getCachedNullableString(-439748141);
	}
	
}
