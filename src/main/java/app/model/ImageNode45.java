/*
 * Wraps one image field, obtained through getCachedReinterpret as a StickerDetails and cast to
 * AdPlacementSpecInfo.
 */
package app.model;

public final class ImageNode45 extends ContextNode
		implements ImageHolder11 {
	public ImageNode45(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final AdPlacementSpecInfoThumbnail getImage() {
		return (AdPlacementSpecInfoThumbnail) getCachedReinterpret(-1771191971, StickerDetails.class, -993756025);
	}
}
