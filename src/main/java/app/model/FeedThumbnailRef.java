/*
 * Wraps a node whose optional child is exposed as a FeedThumbnail; getThumbnail returns a
 * HolderWrapper around that child, or null when it is absent.
 */
package app.model;

public final class FeedThumbnailRef extends BaseModel
		implements FeedThumbnailInfo {
	public FeedThumbnailRef(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final FeedThumbnail getThumbnail() {
		RawNode node = data.getOptionalNode(-191501435);
		if (node != null) {
			return new HolderWrapper(node, 0);
		}
		return null;
	}
	public FeedThumbnailRef(RawNode node, int i) {
		super(node);
	}
}
