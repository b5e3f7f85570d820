/*
 * Exposes a required entry child as a FeedEntry, built through the one-argument constructor, which
 * runs the null check.
 */
package app.model;

public final class FeedEntryRef extends BaseModel
		implements FeedEntryRefInfo {
	public FeedEntryRef(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final FeedEntryInfo getEntry() {
		RawNode node = data.getNode(-1696078734);
		return new FeedEntry(node);
	}
	public FeedEntryRef(RawNode node, int i) {
		super(node);
	}
}
