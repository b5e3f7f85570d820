/*
 * Wraps a card-actions node with a required owner child, a required reaction child and an optional
 * image-size child; only getImageSize can return null.
 */
package app.model;

public final class FeedCardActions extends BaseModel
		implements FeedCardActionsInfo, FeedCardActionsSpec, FeedCardActionsApi {
	public FeedCardActions(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final PhotoHolderOwnerView getOwner() {
		RawNode node = data.getNode(-887410226);
		return new PhotoHolderOwner(node);
	}
	@Override
	public final Reaction3 getReaction() {
		RawNode node = data.getNode(880259486);
		return new StickerHolder5(node);
	}
	@Override
	public final ImageSizeSpec getImageSize() {
		// Reads the same optional key as FeedCard.getImageFields and FeedFooter.getFooterRef, but
		// wraps the child in a different type.
		RawNode node = data.getOptionalNode(103772132);
		if (node != null) {
			return new ImageSizeHolder2(node, 0);
		}
		return null;
	}
	public FeedCardActions(RawNode node, int i) {
		super(node);
	}
}
