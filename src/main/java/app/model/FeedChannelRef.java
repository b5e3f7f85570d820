/*
 * Resolves a summary node through EntryMatcher.findNode, passing this model, and wraps a found
 * node in SummaryNode22, returning null when nothing is found.
 */
package app.model;

public final class FeedChannelRef extends BaseModel
		implements FeedChannelInfo {
	public FeedChannelRef(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final Tag2 getSummary() {
		RawNode node = EntryMatcher.findNode(this);
		if (node != null) {
			return new SummaryNode22(node, 0);
		}
		return null;
	}
	public FeedChannelRef(RawNode node, int i) {
		super(node);
	}
}
