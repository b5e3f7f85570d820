/*
 * Reinterprets a field as StickerDetails; AvatarStickersConnection lists these references as its
 * paged items.
 */
package app.model;

public final class StickerDetailsRef extends ContextNode implements StickerDetailsRefModel {
	public StickerDetailsRef(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final AdPlacementSpecInfoThumbnail getDetails() {
		return (AdPlacementSpecInfoThumbnail) getCachedReinterpret(-1771191971, StickerDetails.class, -993756025);
	}
	
}
