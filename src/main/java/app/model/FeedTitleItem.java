/*
 * Wraps a node as FeedTitleInfo whose only value is a string read under the same key FeedLink uses
 * for its text.
 */
package app.model;

public final class FeedTitleItem extends BaseModel
		implements FeedTitleInfo, InstagramUserLike {
	public FeedTitleItem(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final String getText() {
		return data.getString(-265713450);
	}
	public FeedTitleItem(RawNode node, int i) {
		super(node);
	}
}
