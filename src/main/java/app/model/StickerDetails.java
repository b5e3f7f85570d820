/*
 * Describes one sticker, reached from StickerDetailsRef: thumbnail (IdNode68), owner
 * (StickerOwner) and media (StickerMedia) children, an integer index, pinned and hidden flags, and
 * an id.
 */
package app.model;

public final class StickerDetails extends ContextNode implements AdPlacementSpecInfoThumbnail {
	public StickerDetails(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final AdSlotModelInfo getThumbnail() {
		return (AdSlotModelInfo) getCachedNullableTree(1520220565, IdNode68.class, -394682207);
	}
	
	@Override
	public final int getIndex() {
		// An int with no has-check, so an absent index cannot be told apart through this getter.
		return getIntValue(-1485301112);
	}
	
	@Override
	public final AdPayloadInfoIcon getOwner() {
		return (AdPayloadInfoIcon) getCachedNullableTree(-1890252483, StickerOwner.class, 1550372936);
	}
	
	@Override
	public final AdOverlayInfo getMedia() {
		return (AdOverlayInfo) getCachedNullableTree(1634011452, StickerMedia.class, -1025538355);
	}
	
	@Override
	public final boolean isPinned() {
		return getBooleanValue(1410029435);
	}
	
	@Override
	public final boolean isHidden() {
		return getBooleanValue(-1509651435);
	}
	
	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
	
}
