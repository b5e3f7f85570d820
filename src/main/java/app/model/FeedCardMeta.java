/*
 * Holds a card's metadata: metrics, banner and gemstone come from required children, each wrapped
 * anew per call, while the style node is found through RawNode.getSpecNode and may be null.
 */
package app.model;

public final class FeedCardMeta extends BaseModel
		implements CardMetaInfo, FeedCardMetaSpec {
	public FeedCardMeta(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final MetricsInfoSpec getMetrics() {
		RawNode node = data.getNode(-1787865394);
		return new MetricsHolder7(node);
	}
	@Override
	public final BannerInfoContract getBanner() {
		RawNode node = data.getNode(-2065414871);
		return new BannerHolder5(node);
	}
	@Override
	public final GemstoneInfo getGemstone() {
		RawNode node = data.getNode(-404661212);
		// Reads the same key and builds the same wrapper type as FeedCard.getGemstone.
		return new GemstoneAuxOwnerL(node);
	}
	@Override
	public final StyleHolder5 getStyle() {
		RawNode node = RawNode.getSpecNode(this);
		if (node != null) {
			return new StyleHolder5(node, 0);
		}
		return null;
	}
	public FeedCardMeta(RawNode node, int i) {
		super(node);
	}
}
