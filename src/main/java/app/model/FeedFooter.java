/*
 * Wraps a footer node with a required sticker child and an optional reference child; getFooterRef
 * returns a FeedFooterRef, from which getKind is reached, or null when absent.
 */
package app.model;

public final class FeedFooter extends BaseModel
		implements FeedFooterInfo, FeedFooterApi {
	public FeedFooter(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final HasStickerContainer getSticker() {
		RawNode node = data.getNode(1118652690);
		return new StickerContainer(node);
	}
	@Override
	public final FeedFooterRefInfo getFooterRef() {
		RawNode node = data.getOptionalNode(103772132);
		if (node != null) {
			return new FeedFooterRef(node, 0);
		}
		return null;
	}
	public FeedFooter(RawNode node, int i) {
		super(node);
	}
}
