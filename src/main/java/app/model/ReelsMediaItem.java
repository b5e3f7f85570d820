/*
 * Describes one reel media item, reached via ReelsMediaItemRef: a link (LinkUri), an author read
 * as ObjectRef, a media type enum, a sticker pack connection, sponsored and enabled flags, and an
 * id.
 */
package app.model;

public final class ReelsMediaItem extends ContextNode implements ReelsMediaItemModelLink {
	public ReelsMediaItem(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final LinkUriModel2 getLink() {
		return (LinkUriModel2) getCachedNullableTree(-935700189, LinkUri.class, 2075578808);
	}
	
	@Override
	public final boolean isSponsored() {
		return getBooleanValue(-719005771);
	}
	
	@Override
	public final ColorNode getAuthor() {
		return (ColorNode) getCachedNullableTree(-260786213, ObjectRef.class, 314451583);
	}
	
	@Override
	public final ReelsMediaType getMediaType() {
		return getCachedNullableEnum(109780401, ReelsMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
	@Override
	public final FontNodePackConnection getStickers() {
		return (FontNodePackConnection) getCachedNullableTree(124079752, StickerPackConnectionRef.class, 1828906823);
	}
	
	@Override
	public final boolean hasEnabled() {
		// Checks presence under isEnabled's key, since isEnabled's primitive boolean cannot tell a
		// missing field from false.
		return hasFieldValue(1339431004);
	}
	
	@Override
	public final boolean isEnabled() {
		return getBooleanValue(1339431004);
	}
	
	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
	
}
