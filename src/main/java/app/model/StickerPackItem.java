/*
 * Reads preview info by reinterpreting a field as StickerPackPreview, which carries a title, a
 * subtitle and an animated flag.
 */
package app.model;

public final class StickerPackItem extends ContextNode implements AdCarouselInfo {
	public StickerPackItem(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final StickerPackPreviewModelTitle getPreviewInfo() {
		return (StickerPackPreviewModelTitle) getCachedReinterpret(479692161, StickerPackPreview.class, -126858763);
	}
	
}
