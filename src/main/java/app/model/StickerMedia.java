/*
 * Leaf exposing only an id string, through the AdOverlayInfo interface.
 */
package app.model;

public final class StickerMedia extends ContextNode implements AdOverlayInfo {
	public StickerMedia(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}
}
