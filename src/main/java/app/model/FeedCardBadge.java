/*
 * Exposes a card badge's single required child as a CardBadgeNode, built fresh on every
 * getBadgeNode call.
 */
package app.model;

public final class FeedCardBadge extends BaseModel
		implements CardBadgeInfo {
	public FeedCardBadge(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final CardBadgeNodeInfo getBadgeNode() {
		RawNode node = data.getNode(726925041);
		return new CardBadgeNode(node);
	}
	public FeedCardBadge(RawNode node, int i) {
		super(node);
	}
}
